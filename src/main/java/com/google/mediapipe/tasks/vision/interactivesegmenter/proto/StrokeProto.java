package com.google.mediapipe.tasks.vision.interactivesegmenter.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StrokeProto {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private StrokeProto() {}

  public static final class Strokes extends
      GeneratedMessageLite<
          Strokes, Strokes.Builder> implements
      StrokesOrBuilder {
    private Strokes() {
      stroke_ = emptyProtobufList();
    }
    public static final int STROKE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Stroke> stroke_;

    @java.lang.Override
    public java.util.List<Stroke> getStrokeList() {
      return stroke_;
    }

    public java.util.List<? extends StrokeOrBuilder>
        getStrokeOrBuilderList() {
      return stroke_;
    }

    @java.lang.Override
    public int getStrokeCount() {
      return stroke_.size();
    }

    @java.lang.Override
    public Stroke getStroke(int index) {
      return stroke_.get(index);
    }

    public StrokeOrBuilder getStrokeOrBuilder(
        int index) {
      return stroke_.get(index);
    }
    private void ensureStrokeIsMutable() {
      Internal.ProtobufList<Stroke> tmp = stroke_;
      if (!tmp.isModifiable()) {
        stroke_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStroke(
        int index, Stroke value) {
      value.getClass();
  ensureStrokeIsMutable();
      stroke_.set(index, value);
    }

    private void addStroke(Stroke value) {
      value.getClass();
  ensureStrokeIsMutable();
      stroke_.add(value);
    }

    private void addStroke(
        int index, Stroke value) {
      value.getClass();
  ensureStrokeIsMutable();
      stroke_.add(index, value);
    }

    private void addAllStroke(
        Iterable<? extends Stroke> values) {
      ensureStrokeIsMutable();
      AbstractMessageLite.addAll(
          values, stroke_);
    }

    private void clearStroke() {
      stroke_ = emptyProtobufList();
    }

    private void removeStroke(int index) {
      ensureStrokeIsMutable();
      stroke_.remove(index);
    }

    public static Strokes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Strokes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Strokes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Strokes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Strokes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Strokes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Strokes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Strokes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Strokes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Strokes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Strokes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Strokes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Strokes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Strokes, Builder> implements
        StrokesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Stroke> getStrokeList() {
        return java.util.Collections.unmodifiableList(
            instance.getStrokeList());
      }

      @java.lang.Override
      public int getStrokeCount() {
        return instance.getStrokeCount();
      }

      @java.lang.Override
      public Stroke getStroke(int index) {
        return instance.getStroke(index);
      }

      public Builder setStroke(
          int index, Stroke value) {
        copyOnWrite();
        instance.setStroke(index, value);
        return this;
      }

      public Builder setStroke(
          int index, Stroke.Builder builderForValue) {
        copyOnWrite();
        instance.setStroke(index, builderForValue.build());
        return this;
      }

      public Builder addStroke(Stroke value) {
        copyOnWrite();
        instance.addStroke(value);
        return this;
      }

      public Builder addStroke(
          int index, Stroke value) {
        copyOnWrite();
        instance.addStroke(index, value);
        return this;
      }

      public Builder addStroke(
          Stroke.Builder builderForValue) {
        copyOnWrite();
        instance.addStroke(builderForValue.build());
        return this;
      }

      public Builder addStroke(
          int index, Stroke.Builder builderForValue) {
        copyOnWrite();
        instance.addStroke(index, builderForValue.build());
        return this;
      }

      public Builder addAllStroke(
          Iterable<? extends Stroke> values) {
        copyOnWrite();
        instance.addAllStroke(values);
        return this;
      }

      public Builder clearStroke() {
        copyOnWrite();
        instance.clearStroke();
        return this;
      }

      public Builder removeStroke(int index) {
        copyOnWrite();
        instance.removeStroke(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Strokes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stroke_",
              Stroke.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Strokes> parser = PARSER;
          if (parser == null) {
            synchronized (Strokes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Strokes>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final Strokes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Strokes();
      GeneratedMessageLite.registerDefaultInstance(
        Strokes.class, DEFAULT_INSTANCE);
    }

    public static Strokes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Strokes> PARSER;

    public static Parser<Strokes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Stroke extends
      GeneratedMessageLite<
          Stroke, Stroke.Builder> implements
      StrokeOrBuilder {
    private Stroke() {
      point_ = emptyProtobufList();
    }
    public enum BrushMode
        implements Internal.EnumLite {
      /**
       * <code>BRUSH_MODE_UNSPECIFIED = 0;</code>
       */
      BRUSH_MODE_UNSPECIFIED(0),
      /**
       * <code>BRUSH_MODE_POSITIVE = 1;</code>
       */
      BRUSH_MODE_POSITIVE(1),
      /**
       * <code>BRUSH_MODE_NEGATIVE = 2;</code>
       */
      BRUSH_MODE_NEGATIVE(2),
      /**
       * <code>BRUSH_MODE_LASSO = 3;</code>
       */
      BRUSH_MODE_LASSO(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>BRUSH_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int BRUSH_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>BRUSH_MODE_POSITIVE = 1;</code>
       */
      public static final int BRUSH_MODE_POSITIVE_VALUE = 1;
      /**
       * <code>BRUSH_MODE_NEGATIVE = 2;</code>
       */
      public static final int BRUSH_MODE_NEGATIVE_VALUE = 2;
      /**
       * <code>BRUSH_MODE_LASSO = 3;</code>
       */
      public static final int BRUSH_MODE_LASSO_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BrushMode valueOf(int value) {
        return forNumber(value);
      }

      public static BrushMode forNumber(int value) {
        switch (value) {
          case 0: return BRUSH_MODE_UNSPECIFIED;
          case 1: return BRUSH_MODE_POSITIVE;
          case 2: return BRUSH_MODE_NEGATIVE;
          case 3: return BRUSH_MODE_LASSO;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BrushMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BrushMode> internalValueMap =
            new Internal.EnumLiteMap<BrushMode>() {
              public BrushMode findValueByNumber(int number) {
                return BrushMode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return BrushModeVerifier.INSTANCE;
      }

      public static final class BrushModeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
            new BrushModeVerifier();
        private BrushModeVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
          return BrushMode.forNumber(number) != null;
        }
      };

      private final int value;

      private BrushMode(int value) {
        this.value = value;
      }
    }

    public interface PointOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>float x = 1;</code>
       * @return The x.
       */
      float getX();

      /**
       * <code>float y = 2;</code>
       * @return The y.
       */
      float getY();
    }
    public static final class Point extends
        GeneratedMessageLite<
            Point, Point.Builder> implements
        PointOrBuilder {
      private Point() {
      }
      public static final int X_FIELD_NUMBER = 1;
      private float x_;
      /**
       * <code>float x = 1;</code>
       * @return The x.
       */
      @java.lang.Override
      public float getX() {
        return x_;
      }
      /**
       * <code>float x = 1;</code>
       * @param value The x to set.
       */
      private void setX(float value) {

        x_ = value;
      }
      /**
       * <code>float x = 1;</code>
       */
      private void clearX() {

        x_ = 0F;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private float y_;
      /**
       * <code>float y = 2;</code>
       * @return The y.
       */
      @java.lang.Override
      public float getY() {
        return y_;
      }
      /**
       * <code>float y = 2;</code>
       * @param value The y to set.
       */
      private void setY(float value) {

        y_ = value;
      }
      /**
       * <code>float y = 2;</code>
       */
      private void clearY() {

        y_ = 0F;
      }

      public static Point parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Point parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Point parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Point prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Point, Builder> implements
          PointOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>float x = 1;</code>
         * @return The x.
         */
        @java.lang.Override
        public float getX() {
          return instance.getX();
        }
        /**
         * <code>float x = 1;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(float value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        /**
         * <code>float x = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        /**
         * <code>float y = 2;</code>
         * @return The y.
         */
        @java.lang.Override
        public float getY() {
          return instance.getY();
        }
        /**
         * <code>float y = 2;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(float value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * <code>float y = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Point();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "x_",
                "y_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001" +
                  "\u0002\u0001";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Point> parser = PARSER;
            if (parser == null) {
              synchronized (Point.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          Point>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        }
        throw null;
      }


      private static final Point DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Point();
        GeneratedMessageLite.registerDefaultInstance(
          Point.class, DEFAULT_INSTANCE);
      }

      public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Point> PARSER;

      public static Parser<Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int BRUSH_MODE_FIELD_NUMBER = 1;
    private int brushMode_;
    /**
     * @return The enum numeric value on the wire for brushMode.
     */
    @java.lang.Override
    public int getBrushModeValue() {
      return brushMode_;
    }
    /**
     * @return The brushMode.
     */
    @java.lang.Override
    public BrushMode getBrushMode() {
      BrushMode result = BrushMode.forNumber(brushMode_);
      return result == null ? BrushMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for brushMode to set.
     */
    private void setBrushModeValue(int value) {
        brushMode_ = value;
    }
    /**
     * @param value The brushMode to set.
     */
    private void setBrushMode(BrushMode value) {
      brushMode_ = value.getNumber();

    }

    private void clearBrushMode() {

      brushMode_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Point> point_;

    @java.lang.Override
    public java.util.List<Point> getPointList() {
      return point_;
    }

    public java.util.List<? extends PointOrBuilder>
        getPointOrBuilderList() {
      return point_;
    }

    @java.lang.Override
    public int getPointCount() {
      return point_.size();
    }

    @java.lang.Override
    public Point getPoint(int index) {
      return point_.get(index);
    }

    public PointOrBuilder getPointOrBuilder(
        int index) {
      return point_.get(index);
    }
    private void ensurePointIsMutable() {
      Internal.ProtobufList<Point> tmp = point_;
      if (!tmp.isModifiable()) {
        point_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPoint(
        int index, Point value) {
      value.getClass();
  ensurePointIsMutable();
      point_.set(index, value);
    }

    private void addPoint(Point value) {
      value.getClass();
  ensurePointIsMutable();
      point_.add(value);
    }

    private void addPoint(
        int index, Point value) {
      value.getClass();
  ensurePointIsMutable();
      point_.add(index, value);
    }

    private void addAllPoint(
        Iterable<? extends Point> values) {
      ensurePointIsMutable();
      AbstractMessageLite.addAll(
          values, point_);
    }

    private void clearPoint() {
      point_ = emptyProtobufList();
    }

    private void removePoint(int index) {
      ensurePointIsMutable();
      point_.remove(index);
    }

    public static final int IS_COMPLETED_FIELD_NUMBER = 3;
    private boolean isCompleted_;
    /**
     * <code>bool is_completed = 3;</code>
     * @return The isCompleted.
     */
    @java.lang.Override
    public boolean getIsCompleted() {
      return isCompleted_;
    }
    /**
     * <code>bool is_completed = 3;</code>
     * @param value The isCompleted to set.
     */
    private void setIsCompleted(boolean value) {

      isCompleted_ = value;
    }
    /**
     * <code>bool is_completed = 3;</code>
     */
    private void clearIsCompleted() {

      isCompleted_ = false;
    }

    public static Stroke parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stroke parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stroke parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stroke parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stroke parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stroke parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stroke parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stroke parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stroke parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stroke parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stroke parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stroke parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stroke prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stroke, Builder> implements
        StrokeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for brushMode.
       */
      @java.lang.Override
      public int getBrushModeValue() {
        return instance.getBrushModeValue();
      }
      /**
       * @param value The enum numeric value on the wire for brushMode to set.
       * @return This builder for chaining.
       */
      public Builder setBrushModeValue(int value) {
        copyOnWrite();
        instance.setBrushModeValue(value);
        return this;
      }
            /**
       * @return The brushMode.
       */
      @java.lang.Override
      public BrushMode getBrushMode() {
        return instance.getBrushMode();
      }
      /**
       * @param value The brushMode to set.
       * @return This builder for chaining.
       */
      public Builder setBrushMode(BrushMode value) {
        copyOnWrite();
        instance.setBrushMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBrushMode() {
        copyOnWrite();
        instance.clearBrushMode();
        return this;
      }

      @java.lang.Override
      public java.util.List<Point> getPointList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointList());
      }

      @java.lang.Override
      public int getPointCount() {
        return instance.getPointCount();
      }

      @java.lang.Override
      public Point getPoint(int index) {
        return instance.getPoint(index);
      }

      public Builder setPoint(
          int index, Point value) {
        copyOnWrite();
        instance.setPoint(index, value);
        return this;
      }

      public Builder setPoint(
          int index, Point.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(index, builderForValue.build());
        return this;
      }

      public Builder addPoint(Point value) {
        copyOnWrite();
        instance.addPoint(value);
        return this;
      }

      public Builder addPoint(
          int index, Point value) {
        copyOnWrite();
        instance.addPoint(index, value);
        return this;
      }

      public Builder addPoint(
          Point.Builder builderForValue) {
        copyOnWrite();
        instance.addPoint(builderForValue.build());
        return this;
      }

      public Builder addPoint(
          int index, Point.Builder builderForValue) {
        copyOnWrite();
        instance.addPoint(index, builderForValue.build());
        return this;
      }

      public Builder addAllPoint(
          Iterable<? extends Point> values) {
        copyOnWrite();
        instance.addAllPoint(values);
        return this;
      }

      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      public Builder removePoint(int index) {
        copyOnWrite();
        instance.removePoint(index);
        return this;
      }

      /**
       * <code>bool is_completed = 3;</code>
       * @return The isCompleted.
       */
      @java.lang.Override
      public boolean getIsCompleted() {
        return instance.getIsCompleted();
      }
      /**
       * <code>bool is_completed = 3;</code>
       * @param value The isCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setIsCompleted(boolean value) {
        copyOnWrite();
        instance.setIsCompleted(value);
        return this;
      }
      /**
       * <code>bool is_completed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCompleted() {
        copyOnWrite();
        instance.clearIsCompleted();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stroke();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "brushMode_",
              "point_",
              Point.class,
              "isCompleted_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                "\u001b\u0003\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Stroke> parser = PARSER;
          if (parser == null) {
            synchronized (Stroke.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Stroke>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final Stroke DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Stroke();
      GeneratedMessageLite.registerDefaultInstance(
        Stroke.class, DEFAULT_INSTANCE);
    }

    public static Stroke getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Stroke> PARSER;

    public static Parser<Stroke> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrokesOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Stroke>
        getStrokeList();

    Stroke getStroke(int index);

    int getStrokeCount();
  }

  public interface StrokeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for brushMode.
     */
    int getBrushModeValue();
    /**
     * @return The brushMode.
     */
    Stroke.BrushMode getBrushMode();

    java.util.List<Stroke.Point> 
        getPointList();

    Stroke.Point getPoint(int index);

    int getPointCount();

    /**
     * <code>bool is_completed = 3;</code>
     * @return The isCompleted.
     */
    boolean getIsCompleted();
  }

}

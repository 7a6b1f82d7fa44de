/*
 * Rebuilds one of eleven parcelable types from a field-tagged parcel, chosen by the type fixed at
 * construction. Values 0 to 9 select specific classes, and any other value selects BoxSpec. Every
 * branch uses the same steps: beginHeader yields a position bound, and a loop reads an int header
 * per field and dispatches on its low 16 bits. Unknown ids are skipped, and finishHeader receives
 * the bound before the object is built from the collected values. newArray uses the same type
 * mapping, so the two switches must change together.
 */
package app.parcel;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Creates the parcelable selected by {@code type} from a parcel.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, and stays fixed for each creator
     * instance.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads one record from the parcel's current position and returns a new object.
        // Fields that never appear keep the zero, false or null defaults declared at the top of
        // the case.
        switch (type) {
            // LayoutParams: ids 2 to 5 are the ints left, top, right and bottom, and id 6 is the
            // float order. Id 1 and any other id are skipped.
            case 0: {
                // The returned value bounds the loop below, which stops once the read position
                // reaches it.
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                int top = 0;
                int left = 0;
                // With no fields present, the result is LayoutParams(0, 0, 0, 0, 0.0f).
                float order = 0.0f;
                int right = 0;
                int bottom = 0;
                // Fields may arrive in any order, and if an id repeats, the later value overwrites
                // the earlier one.
                while (parcel.dataPosition() < __fieldsLength) {
                    // The whole int, not just its id, is passed to the matching reader.
                    final int __fieldSizeAndId = parcel.readInt();
                    // The char cast keeps the low 16 bits as the id; for example, a header of
                    // 65539 gives id 3, which selects top here.
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 2:
                            left = ParcelReader.readIntField(parcel, __fieldSizeAndId);
                            break;
                        case 3:
                            top = ParcelReader.readIntField(parcel, __fieldSizeAndId);
                            break;
                        case 4:
                            right = ParcelReader.readIntField(parcel, __fieldSizeAndId);
                            break;
                        case 5:
                            bottom = ParcelReader.readIntField(parcel, __fieldSizeAndId);
                            break;
                        case 6:
                            order = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        default:
                            // Ids this case does not know are handed to skipUnknownField rather
                            // than rejected.
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                // Runs once the loop has passed the bound, with the same value that beginHeader
                // returned.
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // Arguments are ordered left, top, right, bottom, order, which differs from the
                // local declarations but matches ids 2 to 6.
                return new LayoutParams(left, top, right, bottom, order);
            }
            // ConfigSpec: id 2 is an array of ChildSpec and ids 3 to 5 are nested LayoutParams
            // records. Ids 6 to 12 are strings, a float, ints and a boolean.
            case 1: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                int key = 0;
                int layer = 0;
                boolean snapshot = false;
                int rows = 0;
                // Object fields default to null, so a missing array or nested record reaches the
                // ConfigSpec constructor as null.
                ChildSpec[] snapshot2 = null;
                LayoutParams list = null;
                LayoutParams namespace = null;
                LayoutParams context = null;
                String floatValue = null;
                float section = 0.0f;
                String top = null;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 2:
                            // The array is read with ChildSpec.CREATOR and cast to ChildSpec[].
                            snapshot2 = (ChildSpec[]) ParcelReader.readParcelableArrayField(parcel, __fieldSizeAndId, ChildSpec.CREATOR);
                            break;
                        case 3:
                            // Ids 3, 4 and 5 all use LayoutParams.CREATOR and fill list, namespace
                            // and context in that order.
                            list = (LayoutParams) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, LayoutParams.CREATOR);
                            break;
                        case 4:
                            namespace = (LayoutParams) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, LayoutParams.CREATOR);
                            break;
                        case 5:
                            context = (LayoutParams) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, LayoutParams.CREATOR);
                            break;
                        case 6:
                            floatValue = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 7:
                            section = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        case 8:
                            top = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 9:
                            key = ParcelReader.readIntField(parcel, __fieldSizeAndId);
                            break;
                        case 10:
                            // Id 10 is read as a boolean into snapshot, separate from the
                            // ChildSpec array held in snapshot2.
                            snapshot = ParcelReader.readBooleanField(parcel, __fieldSizeAndId);
                            break;
                        case 11:
                            layer = ParcelReader.readIntField(parcel, __fieldSizeAndId);
                            break;
                        case 12:
                            rows = ParcelReader.readIntField(parcel, __fieldSizeAndId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // Arguments follow ascending id order, from id 2 through id 12.
                return new ConfigSpec(snapshot2, list, namespace, context, floatValue, section, top, key, snapshot, layer, rows);
            }
            // EmptySpec has no known fields, so every field header, whatever its id, goes to
            // skipUnknownField.
            case 2: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    // No id is extracted here because every field is skipped alike.
                    ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // An EmptySpec is built with no arguments, whatever the record held.
                return new EmptySpec();
            }
            // TextSpec: only id 2, a string, is read, and context stays null if id 2 is absent.
            case 3: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                String context = null;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 2:
                            context = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                return new TextSpec(context);
            }
            // ChildSpec: id 2 is an EmptySpec array and ids 3 and 4 are LayoutParams records. Ids
            // 5 to 8 are a string, a float, a string and a boolean.
            case 4: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                EmptySpec[] rows = null;
                LayoutParams snapshot = null;
                String section = null;
                boolean context = false;
                LayoutParams snapshot2 = null;
                float left = 0.0f;
                String top = null;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 2:
                            // The array is read with EmptySpec.CREATOR and cast to EmptySpec[].
                            rows = (EmptySpec[]) ParcelReader.readParcelableArrayField(parcel, __fieldSizeAndId, EmptySpec.CREATOR);
                            break;
                        case 3:
                            // Id 3 fills snapshot2 and id 4 fills snapshot, the reverse of their
                            // declaration order.
                            snapshot2 = (LayoutParams) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, LayoutParams.CREATOR);
                            break;
                        case 4:
                            snapshot = (LayoutParams) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, LayoutParams.CREATOR);
                            break;
                        case 5:
                            section = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 6:
                            left = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        case 7:
                            top = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 8:
                            context = ParcelReader.readBooleanField(parcel, __fieldSizeAndId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // Arguments follow ascending id order 2 to 8, so snapshot2 precedes snapshot.
                return new ChildSpec(rows, snapshot2, snapshot, section, left, top, context);
            }
            // FrameSpec: ids start at 1 here. Id 1 is a string, id 2 a Rect, id 3 a list of Point,
            // id 4 a string and id 5 a list of ShapeSpec.
            case 5: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                String id = null;
                ArrayList panels = null;
                String label = null;
                Rect rect = null;
                ArrayList bounds = null;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 1:
                            id = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 2:
                            // Rect.CREATOR is the Android platform creator, so this record embeds
                            // a platform Rect.
                            rect = (Rect) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, Rect.CREATOR);
                            break;
                        case 3:
                            // The list is assigned directly, so an absent id 3 leaves bounds null
                            // rather than empty.
                            bounds = ParcelReader.readParcelableListField(parcel, __fieldSizeAndId, Point.CREATOR);
                            break;
                        case 4:
                            label = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 5:
                            panels = ParcelReader.readParcelableListField(parcel, __fieldSizeAndId, ShapeSpec.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // Arguments follow ascending id order 1 to 5, so label comes before panels despite
                // the declaration order.
                return new FrameSpec(id, rect, bounds, label, panels);
            }
            // AreaSpec: id 1 is a string, 2 a Rect, 3 a Point list, 4 a string, 5 and 6 floats,
            // and 7 a list of BoxSpec.
            case 6: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                String id = null;
                ArrayList segments = null;
                String section = null;
                ArrayList bounds = null;
                float left = 0.0f;
                float top = 0.0f;
                Rect rect = null;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 1:
                            id = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 2:
                            rect = (Rect) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, Rect.CREATOR);
                            break;
                        case 3:
                            bounds = ParcelReader.readParcelableListField(parcel, __fieldSizeAndId, Point.CREATOR);
                            break;
                        case 4:
                            section = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 5:
                            left = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        case 6:
                            top = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        case 7:
                            // segments holds BoxSpec records read with BoxSpec.CREATOR.
                            segments = ParcelReader.readParcelableListField(parcel, __fieldSizeAndId, BoxSpec.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // The floats from ids 5 and 6 come first, then rect, id, section, bounds and
                // segments. A change to either side must keep this mapping.
                return new AreaSpec(left, top, rect, id, section, bounds, segments);
            }
            // ShapeSpec: id 1 is a string, 2 a Rect, 3 a Point list, 4 a string, 5 a list of
            // AreaSpec, and 6 and 7 floats.
            case 7: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                Rect rect = null;
                String list = null;
                ArrayList context = null;
                float left = 0.0f;
                float top = 0.0f;
                ArrayList areas = null;
                String id = null;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 1:
                            id = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 2:
                            rect = (Rect) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, Rect.CREATOR);
                            break;
                        case 3:
                            context = ParcelReader.readParcelableListField(parcel, __fieldSizeAndId, Point.CREATOR);
                            break;
                        case 4:
                            list = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 5:
                            areas = ParcelReader.readParcelableListField(parcel, __fieldSizeAndId, AreaSpec.CREATOR);
                            break;
                        case 6:
                            left = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        case 7:
                            top = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // Same argument shape as AreaSpec: the two floats lead, then rect, id, list, the
                // Point list held in context, and areas.
                return new ShapeSpec(left, top, rect, id, list, context, areas);
            }
            // GroupSpec: id 1 is a string and id 2 a list read with FrameSpec.CREATOR; other ids
            // are skipped.
            case 8: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                String context = null;
                ArrayList snapshot = null;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 1:
                            context = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 2:
                            snapshot = ParcelReader.readParcelableListField(parcel, __fieldSizeAndId, FrameSpec.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // Either value may be null when its id never appeared.
                return new GroupSpec(context, snapshot);
            }
            // SettingsSpec: ids 1 to 3 are strings, 4 a boolean, 5 an int, 6 a string and 7 a
            // boolean.
            case 9: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                String snapshot = null;
                boolean layer = false;
                String context = null;
                String rows = null;
                boolean snapshot2 = false;
                String section = null;
                int top = 0;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 1:
                            // Id 1 fills snapshot while id 7 fills snapshot2, and the constructor
                            // takes them first and last.
                            snapshot = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 2:
                            context = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 3:
                            rows = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 4:
                            layer = ParcelReader.readBooleanField(parcel, __fieldSizeAndId);
                            break;
                        case 5:
                            top = ParcelReader.readIntField(parcel, __fieldSizeAndId);
                            break;
                        case 6:
                            section = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 7:
                            snapshot2 = ParcelReader.readBooleanField(parcel, __fieldSizeAndId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // Arguments follow ascending id order 1 to 7.
                return new SettingsSpec(snapshot, context, rows, layer, top, section, snapshot2);
            }
            // Any type outside 0 to 9, negative values included, reads a BoxSpec. Id 1 is a
            // string, 2 a Rect, 3 a Point list, and 4 and 5 floats.
            default: {
                final int __fieldsLength = ParcelReader.beginHeader(parcel);
                ArrayList layer = null;
                Rect rect = null;
                String context = null;
                float left = 0.0f;
                float top = 0.0f;
                while (parcel.dataPosition() < __fieldsLength) {
                    final int __fieldSizeAndId = parcel.readInt();
                    char __fieldId = (char) __fieldSizeAndId;
                    switch (__fieldId) {
                        case 1:
                            context = ParcelReader.readStringField(parcel, __fieldSizeAndId);
                            break;
                        case 2:
                            rect = (Rect) ParcelReader.readParcelableField(parcel, __fieldSizeAndId, Rect.CREATOR);
                            break;
                        case 3:
                            // The Point list from id 3 is stored in layer and passed third to
                            // BoxSpec.
                            layer = ParcelReader.readParcelableListField(parcel, __fieldSizeAndId, Point.CREATOR);
                            break;
                        case 4:
                            left = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        case 5:
                            top = ParcelReader.readFloatField(parcel, __fieldSizeAndId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, __fieldSizeAndId);
                    }
                }
                ParcelReader.finishHeader(parcel, __fieldsLength);
                // Arguments follow ascending id order 1 to 5.
                return new BoxSpec(context, rect, layer, left, top);
            }
        }
    }

    /**
     * Allocates an array whose runtime component type follows the same type mapping as
     * createFromParcel, default included. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new LayoutParams[size];
            case 1:
                return new ConfigSpec[size];
            case 2:
                return new EmptySpec[size];
            case 3:
                return new TextSpec[size];
            case 4:
                return new ChildSpec[size];
            case 5:
                return new FrameSpec[size];
            case 6:
                return new AreaSpec[size];
            case 7:
                return new ShapeSpec[size];
            case 8:
                return new GroupSpec[size];
            case 9:
                return new SettingsSpec[size];
            default:
                // Unlisted type values fall back to BoxSpec here too, keeping both methods in
                // agreement.
                return new BoxSpec[size];
        }
    }
}

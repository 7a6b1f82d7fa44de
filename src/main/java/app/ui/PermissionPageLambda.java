/*
 * Renders the screenshot-prompt settings entry in one of two variants chosen by index. The
 * list-item variant shows a banner whose subtitle follows serviceEnabled, and whose body is a new
 * index-0 instance built from the same four references. The card-body variant puts a text column
 * beside a material3 control, then lists the photo, notification and overlay permission status.
 * Both variants read serviceEnabled on each composition, so changing that state recomposes the
 * subtitle, the control and the hint. Changes from the control go to the default branch of
 * SettingsActionCallback, which reads overlayRequest only when it is invoked.
 */
package app.ui;

import R.z3_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import i.i_2;
import r2.o0_2;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

public final class PermissionPageLambda implements functions.ThreeArgFunction {
    /**
     * 0 means the card body and 1 the lazy-list banner item; it is set only by the constructor
     * that was chosen.
     */
    public final int index;
    public final U.Y_2 serviceEnabled;
    public final Context context;
    public final i_2 permissionLauncher;
    /**
     * Only its element is read, and only later inside SettingsActionCallback, so the element may
     * be assigned after this object is created.
     */
    public final Ref.ObjectRef overlayRequest;

    /**
     * Argument order picks the variant: serviceEnabled first gives index 1, while the overload
     * below with context first gives index 0.
     */
    public PermissionPageLambda(U.Y_2 serviceEnabled, Context context, i_2 permissionLauncher, Ref.ObjectRef overlayRequest) {
        this.index = 1;
        this.serviceEnabled = serviceEnabled;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.overlayRequest = overlayRequest;
    }

    public PermissionPageLambda(Context context, U.Y_2 serviceEnabled, i_2 permissionLauncher, Ref.ObjectRef overlayRequest) {
        this.index = 0;
        this.context = context;
        this.serviceEnabled = serviceEnabled;
        this.permissionLauncher = permissionLauncher;
        this.overlayRequest = overlayRequest;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        i3.m_2 unit = i3.m_2.a;
        switch (index) {
            case 0: {
                C.x_2 cardBox = (C.x_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int i = ((Number) p2).intValue();
                w3.i_2.e(cardBox, "$this$CardBox");
                // When the flags masked with 17 equal 16 and the composer reports it can skip, the
                // body is skipped and the previous output is kept; any other flags run it again.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // 行布局：左侧说明文字列 + 右侧开关
                    g0.f_2 alignment = g0.b_2.n;
                    g0.l_2 modifier = g0.l_2.a;
                    C.W_2 rowPolicy = C.U_2.a(C.l_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    U.i0_2 rowLocals = composer.m();
                    g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n nodeFactory = D0.i_2.b;
                    composer.T();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused, and the setters below update its policy, locals
                    // and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    U.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    U.d_2.S(composer, rowLocals, setLocals);
                    D0.h_2 setHash = D0.i_2.f;
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        d.a_2.p(rowHash, composer, rowHash, setHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    U.d_2.S(composer, rowModifier, setModifier);
                    // A weight of 1.0f lets the column take the width left over after the control
                    // that follows it in the row.
                    g0.o_2 columnWeight = C.X_2.a(modifier, 1.0f);
                    C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    U.i0_2 columnLocals = composer.m();
                    g0.o_2 columnModifier = g0.a_2.d(composer, columnWeight);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    U.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        d.a_2.p(columnHash, composer, columnHash, setHash);
                    }
                    U.d_2.S(composer, columnModifier, setModifier);
                    z3_2.b("新截图出现时显示滑动卡片", null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    long color = TransactionColors.neutralColor;
                    z3_2.b("左滑忽略；右滑进入截图记账", null, color, r2.U_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the column node so the control below becomes its sibling inside the
                    // row; the second p(true) then closes the row.
                    composer.p(true);
                    List gradientColors = BillScreenKt.categoryGradients;
                    U.Y_2 serviceEnabled = this.serviceEnabled;
                    boolean booleanValue = (Boolean) serviceEnabled.getValue();
                    Ref.ObjectRef overlayRequest = this.overlayRequest;
                    Context context = this.context;
                    i_2 permissionLauncher = this.permissionLauncher;
                    // Kind 3 routes to the default branch of the callback. Turning on either
                    // requests missing photo and notification permissions through
                    // permissionLauncher or invokes the element of overlayRequest. Turning off
                    // stops the monitor service and writes false to serviceEnabled.
                    androidx.compose.material3.a_2.a(booleanValue, new SettingsActionCallback(context, permissionLauncher, overlayRequest, serviceEnabled, 3), null, null, false, null, null, composer, 0);
                    composer.p(true);
                    R.H1_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
                    w3.i_2.e(context, "context");
                    // 各项权限状态
                    int i5 = Build.VERSION.SDK_INT;
                    BillScreenKt.showPermissionStatus("照片读取", o0_2.a(context, i5 >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE") == 0, composer, 6);
                    BillScreenKt.showPermissionStatus("通知权限", i5 < 33 || o0_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0, composer, 6);
                    BillScreenKt.showPermissionStatus("显示悬浮窗", Settings.canDrawOverlays(context), composer, 6);
                    // The hint describes the sequence of authorisation screens on first enable, so
                    // it appears only while serviceEnabled is false.
                    if (!(Boolean) serviceEnabled.getValue()) {
                        long hintSize = r2.U_2.b(11);
                        z3_2.b("首次开启会依次进入系统照片、通知和悬浮窗授权页面。需要选择“允许访问所有照片”，仅授权指定照片无法监听后续截图。", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 10, 0.0f, 0.0f, 13), color, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                U.p_2 composer = (U.p_2) p1;
                int i = ((Number) p2).intValue();
                w3.i_2.e(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List gradientColors = BillScreenKt.categoryGradients;
                    U.Y_2 serviceEnabled = this.serviceEnabled;
                    // For example, serviceEnabled true shows the running-service text and false
                    // shows the default-off text.
                    String title = ((Boolean) serviceEnabled.getValue()).booleanValue() ? "常驻服务运行中" : "默认关闭";
                    Ref.ObjectRef overlayRequest = this.overlayRequest;
                    Context context = this.context;
                    i_2 permissionLauncher = this.permissionLauncher;
                    // The body passes context first, so it is the index-0 card variant and shares
                    // this item's state, launcher and overlay reference.
                    BillScreenKt.showBanner("截图自动询问", title, c0.f_2.b(-194181139, new PermissionPageLambda(context, serviceEnabled, permissionLauncher, overlayRequest), composer), composer, 390, 0);
                }
                return unit;
            }
        }
    }
}

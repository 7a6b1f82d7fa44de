/*
 * Renders the quick screenshot bookkeeping settings as composable content, with one class serving
 * two roles picked by the mode field. Any nonzero mode draws a SettingsSection whose body is a new
 * mode-0 instance sharing the same context and boolean state. Mode 0 lays out a row holding a
 * weighted text column and a switch bound to that state, followed by explanatory texts and a
 * showToggle entry. Its handlers are cached in the composer and rebuilt only when the context
 * changes or the cache slot is empty.
 */
package app.ui;

import R.z3_2;

import android.content.Context;

import app.asset.ocr.RequestHelpers;

import java.util.List;

public final class ScreenshotSettingsContent implements functions.ThreeArgFunction {
	public final U.Y_2 p$state;
	public final Context $context;
	public final int p$mode;

	/**
	 * The state must hold a Boolean, because the card body casts its value for the switch.
	 */
	public ScreenshotSettingsContent(final Context context, final U.Y_2 state, int mode) {
		this.p$mode = mode;
		this.$context = context;
		this.p$state = state;
	}

	// mode 0 renders the card body, any other mode renders the list item wrapping it
	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		switch (this.p$mode) {
			case 0: {
				C.x_2 $this$CardBox = (C.x_2) obj;
				U.p_2 composer = (U.p_2) obj2;
				int changed = ((Number) obj3).intValue();
				w3.i_2.e($this$CardBox, "$this$CardBox");
				// Skips drawing only when bit 0x10 is set, bit 0x01 is clear and composer.x() is
				// true. For example, changed = 16 gives 16 & 17 = 16 and reaches composer.L(),
				// while changed = 17 gives 17 and draws.
				if ((changed & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					g0.f_2 centerVertically = g0.b_2.n;
					g0.l_2 modifier = g0.l_2.a;
					// Row measure policy that centres children vertically; the node setup steps
					// below are repeated for the inner column.
					C.W_2 rowMeasurePolicy = C.U_2.a(C.l_2.a, centerVertically, composer, 48);
					int rowKeyHash = composer.P;
					U.i0_2 rowLocalMap = composer.m();
					g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
					D0.n nodeFactory = D0.i_2.b;
					// Creates a node through nodeFactory when composer.O is set, otherwise calls
					// c0(). The measure policy, local map, key hash and modifier are then applied
					// in that order.
					composer.T();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.c0();
					}
					D0.h_2 setMeasurePolicy = D0.i_2.e;
					U.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
					D0.h_2 setLocalMap = D0.i_2.d;
					U.d_2.S(composer, rowLocalMap, setLocalMap);
					D0.h_2 setKeyHash = D0.i_2.f;
					// Calls applyAndBind only when composer.O is set or the value read from
					// composer.G() differs from the key hash; otherwise the step is skipped.
					if (composer.O || !w3.i_2.a(composer.G(), rowKeyHash)) {
						RequestHelpers.applyAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					D0.h_2 setModifier = D0.i_2.c;
					U.d_2.S(composer, rowModifier, setModifier);
					// Weight 1 lets the text column take the row width that the switch leaves
					// free.
					g0.o_2 weightModifier = C.X_2.a(modifier, 1.0F);
					C.w_2 columnMeasurePolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
					int columnKeyHash = composer.P;
					U.i0_2 columnLocalMap = composer.m();
					g0.o_2 columnModifier = g0.a_2.d(composer, weightModifier);
					composer.T();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.c0();
					}
					U.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
					U.d_2.S(composer, columnLocalMap, setLocalMap);
					if (composer.O || !w3.i_2.a(composer.G(), columnKeyHash)) {
						RequestHelpers.applyAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					U.d_2.S(composer, columnModifier, setModifier);
					z3_2.b("双击音量减", null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L,
							0, false, 0, 0, null, null, composer, 196614, 0, 131038);
					long subtitleSize = r2.U_2.b(11);
					U.M0_2 colorsLocal = R.f0_2.a;
					z3_2.b("全局触发私有截图、识别和记账",
							null, ((R.d0_2) composer.k(colorsLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 3078, 0, 131058);
					// Ends the column node, so the switch that follows is placed in the row beside
					// it.
					composer.p(true);
					final List categoryGradients = BillScreenKt.categoryGradients;
					boolean booleanValue = (Boolean) this.p$state.getValue();
					// Reuses the cached DoubleVolumeDownToggle unless composer.h reports a
					// different context or the slot still holds the U.l_2.a empty marker. A new
					// instance is stored with composer.Z.
					composer.Q(793835542);
					boolean contextChanged = composer.h(this.$context);
					Object handler2 = composer.G();
					U.S_2 empty = U.l_2.a;
					if (contextChanged || handler2 == empty) {
						handler2 = new DoubleVolumeDownToggle(this.$context, this.p$state, 2);
						composer.Z(handler2);
					}
					v3.c_2 action = (v3.c_2) handler2;
					composer.p(false);
					// The switch shows the state's current Boolean and receives the cached toggle
					// as its action.
					androidx.compose.material3.a_2.a(booleanValue, action, null, null, false, null, null, composer, 0);
					// Closes the row, so the remaining texts and controls are placed below it in
					// the card.
					composer.p(true);
					long hintSize = r2.U_2.b(11);
					z3_2.b("首次开启后，请在系统无障碍页面启用“资迹快捷截图”。服务只监听音量减按键，不读取页面控件树。第二次按键会被快捷操作消费，第一次仍会正常调低一级音量。",
							null, ((R.d0_2) composer.k(colorsLocal)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 3078, 0, 131058);
					// The value 12 serves as the vertical padding around R.H1_2.f and as the top
					// padding of the showToggle entry.
					float spacing = 12;
					R.H1_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
					long noteSize = r2.U_2.b(12);
					z3_2.b("也可以把“截图记账”加入快捷设置，或长按桌面图标使用快捷入口。开启上方服务后，这两个入口同样不再显示屏幕捕获确认。",
							null, ((R.d0_2) composer.k(colorsLocal)).s, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 3078, 0, 131058);
					// Follows the same caching rule as the toggle: a DependencyProvider built from
					// 3 and the context, rebuilt only when the context changes or the slot is
					// empty.
					composer.Q(227991520);
					boolean contextChanged2 = composer.h(this.$context);
					Object handler3 = composer.G();
					if (contextChanged2 || handler3 == empty) {
						handler3 = new app.backup.DependencyProvider(3, this.$context);
						composer.Z(handler3);
					}
					v3.a_2 action3 = (v3.a_2) handler3;
					composer.p(false);
					BillScreenKt.showToggle(action3,
							androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
							spacing, 0.0F, 0.0F, 13), false, false, ComposeLambdaCache.cachedLambda59, composer, 24624, 12);
					long fallbackSize = r2.U_2.b(11);
					long fallbackColor = ((R.d0_2) composer.k(colorsLocal)).s;
					// A top offset of 8 separates the fallback note from the entry above it.
					z3_2.b("未开启资迹快捷截图服务时，会回退到 Android MediaProjection，并显示系统授权框。",
							androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), fallbackColor, fallbackSize, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
				}
				return i3.m_2.a;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
				U.p_2 composer = (U.p_2) obj2;
				int changed = ((Number) obj3).intValue();
				w3.i_2.e($this$item, "$this$item");
				if ((changed & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					// Wraps a new mode-0 instance in c0.f_2.b under a fixed key, so the section
					// body draws the card with the same context and state.
					BillScreenKt.SettingsSection("快捷截图记账", "截图仅进入 App 缓存，不保存到系统相册",
							c0.f_2.b(-1195237010, new ScreenshotSettingsContent(this.$context, this.p$state, 0), composer), composer, 438, 0);
				}
				return i3.m_2.a;
			}
		}
	}
}

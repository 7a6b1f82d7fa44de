/*
 * A no-argument action whose behaviour depends on which constructor ran. With the String and
 * function arguments it is mode 0: the key in first is applied to the current expression text in
 * second and the new text goes to the OneArgFunction in fourth, except that the key "DATE" runs
 * the Action in third instead. With four MutableState arguments it is mode 1: it sets the first
 * state to SettingsPage.UPDATE and then calls checkForUpdate with the other three. The locals in
 * b() (lastImportTimestamp, lastImportResult, callback) are shared by both modes, so read them by
 * the field they copy, not by their names.
 */
package app.ui;

import text.Regex;
import text.StringUtils;
import app.asset.ocr.RequestHelpers;
import core.Unit;
import collections.Iterables;
import collections.ListUtils;
import runtime.MutableState;
import functions.Action;
import functions.OneArgFunction;
import intrinsics.Intrinsics;

import java.util.List;

// mode 0：处理键盘按键并回调新的输入文本；mode 1：进入更新状态并检查更新
public final class KeypadAction implements v3.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public KeypadAction(MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Field order differs from argument order: str2 becomes second (the current text), action
     * becomes third, and the callback fourth.
     */
    public KeypadAction(String str, Action action, OneArgFunction oneArgFunction, String str2) {
        this.mode = 0;
        this.first = str;
        this.third = action;
        this.fourth = oneArgFunction;
        this.second = str2;
    }

    @Override
    public Object b() {
        Unit unit = Unit.a;
        Object callback = this.fourth;
        Object lastImportTimestamp = this.third;
        Object lastImportResult = this.second;
        Object input = this.first;
        switch (this.mode) {
            case 0:
                String key = (String) input;
                if (Intrinsics.a(key, "DATE")) {
                    ((Action) lastImportTimestamp).b();
                } else {
                    List categoryGradients = BillScreenKt.categoryGradients;
                    // The hash cases are the code points of the single characters checked by
                    // equals: 43 "+", 46 ".", 215 "×", 247 "÷", 8722 "−", 9003 "⌫"; equals still
                    // guards each case against other strings with the same hash.
                    int hashCode = key.hashCode();
                    String current = (String) lastImportResult;
                    boolean isOperator = false;
                    boolean handled = false;
                    switch (hashCode) {
                        case 43:
                            isOperator = key.equals("+");
                            break;
                        case 46:
                            if (key.equals(".")) {
                                // 当前数字里已有小数点时不再追加
                                if (StringUtils.i((CharSequence) Iterables.z(new Regex("[+−×÷]").c(current, 0)), '.')) {
                                    key = current;
                                } else {
                                    key = current.concat(key);
                                }
                                // handled keeps the generic append below from running for "." and
                                // "⌫", since key already holds the whole new text.
                                handled = true;
                            }
                            break;
                        case 215:
                            isOperator = key.equals("×");
                            break;
                        case 247:
                            isOperator = key.equals("÷");
                            break;
                        case 8722:
                            isOperator = key.equals("−");
                            break;
                        case 9003:
                            if (key.equals("⌫")) {
                                key = StringUtils.k(current);
                                if (StringUtils.q(key)) {
                                    key = "0";
                                }
                                handled = true;
                            }
                            break;
                    }
                    if (isOperator) {
                        // 末尾已是运算符时替换它，否则追加
                        List operators = ListUtils.f(new Character[]{'+', '−', '×', '÷'});
                        Intrinsics.e(current, "<this>");
                        // For an empty current text null is passed instead of calling charAt,
                        // which would throw StringIndexOutOfBoundsException at index -1.
                        if (Iterables.o(operators, current.length() == 0 ? null : Character.valueOf(current.charAt(current.length() - 1)))) {
                            key = StringUtils.k(current).concat(key);
                        } else {
                            key = current.concat(key);
                        }
                    } else if (!handled) {
                        // Digits and other keys replace a lone "0" rather than append to it:
                        // current "0" with key "7" gives "7", while "12" with "7" goes through
                        // RequestHelpers.concat.
                        key = Intrinsics.a(current, "0") ? key : RequestHelpers.concat(current, key);
                    }
                    // Every non-DATE key passes through StringUtils.x(28, key) before the
                    // callback, including the results of "." and "⌫".
                    key = StringUtils.x(28, key);
                    ((OneArgFunction) callback).g(key);
                }
                return unit;
            default:
                SettingsPage step = SettingsPage.UPDATE;
                List gradients = BillScreenKt.categoryGradients;
                ((MutableState) input).setValue(step);
                BillScreenKt.checkForUpdate((MutableState) lastImportResult, (MutableState) lastImportTimestamp, (MutableState) callback);
                return unit;
        }
    }
}

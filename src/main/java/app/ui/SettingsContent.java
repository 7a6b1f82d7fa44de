/*
 * Renders a settings card for a lazy list. With any kind other than 0, d emits a CardBox whose
 * content is a second SettingsContent of kind 0. That inner instance emits six IconWithLabel rows.
 * Both instances share the same four U.Y_2 holders, which pass through the constructor in the same
 * order. Each row pairs a vector icon, built on first use and then kept in a static field, with a
 * click handler: five handlers are TabSelector objects holding selectedPage and an index from 0 to
 * 4, and the sixth is a KeypadAction holding all four holders.
 */
package app.ui;

import java.util.ArrayList;

import q2.C3_2;
import q2.O3_2;
import q2.d3_2;
import q2.i4;
import q2.m3_2;
import q2.r3_2;

/**
 * The branch d takes is fixed by kind at construction. The same class serves as both the list item
 * and the card's content, so the outer instance must pass its four holders unchanged to the inner
 * one.
 */
public final class SettingsContent implements functions.ThreeArgFunction {
    /**
     * 0 selects the card-row branch; every other value, negative ones included, selects the
     * list-item branch.
     */
    public final int kind;
    /**
     * Handed to every TabSelector and to the KeypadAction, so all six rows share this one holder.
     */
    public final U.Y_2 selectedPage;
    /**
     * This and the next two holders are read only when the sixth row's handler is built in the
     * kind 0 branch, and are forwarded unchanged by the other branch.
     */
    public final U.Y_2 updateState;
    public final U.Y_2 updateDialogState;
    public final U.Y_2 updateProgressState;

    /**
     * Parameter order differs from field order because kind comes last. The default branch relies
     * on this order when it builds the inner instance.
     */
    public SettingsContent(U.Y_2 selectedPage, U.Y_2 updateState, U.Y_2 updateDialogState, U.Y_2 updateProgressState, int kind) {
        this.kind = kind;
        this.selectedPage = selectedPage;
        this.updateState = updateState;
        this.updateDialogState = updateDialogState;
        this.updateProgressState = updateProgressState;
    }

    /**
     * The arguments are the receiver scope, the composer and an int of change flags, in that
     * order, and every path returns unit. The casts throw ClassCastException if the argument types
     * do not match the branch chosen by kind.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        i3.m_2 unit = i3.m_2.a;
        // 0: rows inside the settings card; otherwise: the settings list item holding that card
        switch (kind) {
            case 0:
                {
                    C.x_2 scope = (C.x_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    // Only bits 0x01 and 0x10 of this value are read below.
                    int changed = ((Number) o2).intValue();
                    w3.i_2.e(scope, "$this$CardBox");
                    // The mask test holds only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed = 16 gives 16 & 17 = 16 and can take the first branch,
                    // while 17 gives 17 and 0 gives 0, and both of those emit all rows. Even when
                    // the mask matches, the rows are still emitted unless composer.x() also
                    // returns true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        // On this path no icon is built, no handler is looked up and no row is
                        // emitted in this call.
                        composer.L();
                    } else {
                        // Icons are built once and cached in their static fields
                        s0.e categoryIcon = m3_2.a;
                        // Because of the null test, the build below runs only on a call that finds
                        // the field empty, and later calls reuse the stored icon. Edits to the
                        // path data therefore show up only while the field is still null.
                        if (categoryIcon == null) {
                            // Unlike the other five icons, this one is assembled from three
                            // separate node lists, and each list is added with its own fill of the
                            // same black colour.
                            s0.d_2 builder = new s0.d_2("Filled.Category", false);
                            int fillType = s0.A_2.a;
                            long black = n0.s_2.b;
                            n0.P fill = new n0.P(black);
                            // 32 is only the initial capacity; this list ends up with four nodes,
                            // the second with four and the third with five.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new s0.l_2(12.0F, 2.0F));
                            path.add(new s0.q_2(-5.5F, 9.0F));
                            path.add(new s0.p_2(11.0F));
                            // The same close node object is appended to both the first and the
                            // third list.
                            s0.h_2 close = s0.h_2.b;
                            path.add(close);
                            // Each list is added to the builder as soon as it is filled, so the
                            // three lists are added in the order they are built.
                            s0.d_2.a(builder, path, fill);
                            n0.P fill1 = new n0.P(black);
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new s0.l_2(17.5F, 17.5F));
                            path1.add(new s0.r_2(-4.5F));
                            path1.add(new s0.n(4.5F, 4.5F, 9.0F));
                            path1.add(new s0.n(4.5F, 4.5F, -9.0F));
                            s0.d_2.a(builder, path1, fill1);
                            n0.P fill2 = new n0.P(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new s0.l_2(3.0F, 13.5F));
                            path2.add(new s0.p_2(8.0F));
                            path2.add(new s0.t_2(8.0F));
                            path2.add(new s0.j_2(3.0F));
                            path2.add(close);
                            s0.d_2.a(builder, path2, fill2);
                            // The chained assignment stores the finished icon in the static field
                            // and also keeps it in the local that the row below uses.
                            categoryIcon = m3_2.a = builder.b();
                        }
                        // Each row passes its own integer key to Q before reading G, and the
                        // matching p(false) follows the cast, so the Q and p calls stay paired one
                        // to one for all six rows.
                        composer.Q(793709663);
                        Object onCategory = composer.G();
                        U.S_2 empty = U.l_2.a;
                        U.Y_2 page = selectedPage;
                        // The value read from G becomes the handler unless it is the marker object
                        // from U.l_2.a; only in that case is a new TabSelector with index 0 built
                        // and passed to Z. The test compares identity, not equality.
                        if (onCategory == empty) {
                            onCategory = new TabSelector(page, 0);
                            composer.Z(onCategory);
                        }
                        v3.a_2 onCategoryClick = (v3.a_2) onCategory;
                        composer.p(false);
                        // The title and subtitle are literal strings, and the last argument 3504
                        // is the same for the first five rows.
                        BillScreenKt.IconWithLabel(categoryIcon, "账单类型管理", "分类、图标与自定义类型", onCategoryClick, composer, 3504);
                        s0.e importExportIcon = C3_2.a;
                        // Same build-once pattern as the first icon, but the nodes come from a
                        // U.K0_2 builder, and its field d is passed where the first icon passed
                        // its node lists, with a single fill.
                        if (importExportIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.ImportExport", false);
                            int fillType = s0.A_2.a;
                            long black = n0.s_2.b;
                            n0.P fill = new n0.P(black);
                            U.K0_2 pathBuilder = new U.K0_2(1);
                            pathBuilder.h(9.0F, 3.0F);
                            pathBuilder.f(5.0F, 6.99F);
                            pathBuilder.e(3.0F);
                            pathBuilder.f(8.0F, 14.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.f(10.0F, 6.99F);
                            pathBuilder.e(3.0F);
                            pathBuilder.f(9.0F, 3.0F);
                            pathBuilder.a();
                            pathBuilder.h(16.0F, 17.01F);
                            pathBuilder.f(16.0F, 10.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.l(7.01F);
                            pathBuilder.e(-3.0F);
                            pathBuilder.f(15.0F, 21.0F);
                            pathBuilder.g(4.0F, -3.99F);
                            pathBuilder.e(-3.0F);
                            pathBuilder.a();
                            // A new s0.d_2 and a new U.K0_2 are created for each icon, so no node
                            // data is carried from one icon to the next.
                            s0.d_2.a(builder, pathBuilder.d, fill);
                            importExportIcon = C3_2.a = builder.b();
                        }
                        // Only the literal passed to TabSelector ties a row to its index, so this
                        // row keeps index 1 even if rows are moved.
                        composer.Q(793712825);
                        Object onImportExport = composer.G();
                        if (onImportExport == empty) {
                            onImportExport = new TabSelector(page, 1);
                            composer.Z(onImportExport);
                        }
                        v3.a_2 onImportExportClick = (v3.a_2) onImportExport;
                        composer.p(false);
                        BillScreenKt.IconWithLabel(importExportIcon, "账单导入与导出", "CSV 备份、迁移与恢复", onImportExportClick, composer, 3504);
                        s0.e exchangeIcon = r3_2.a;
                        // Same build-once pattern, with one fill for all three subpaths that are
                        // separated by the a() calls.
                        if (exchangeIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.CurrencyExchange", false);
                            int fillType = s0.A_2.a;
                            long black = n0.s_2.b;
                            n0.P fill = new n0.P(black);
                            U.K0_2 pathBuilder = new U.K0_2(1);
                            pathBuilder.h(12.89F, 11.1F);
                            pathBuilder.c(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                            pathBuilder.c(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                            pathBuilder.c(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                            pathBuilder.g(1.58F, -0.67F);
                            pathBuilder.b(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                            pathBuilder.k(5.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.l(1.26F);
                            pathBuilder.b(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                            pathBuilder.c(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                            pathBuilder.c(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                            pathBuilder.c(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                            pathBuilder.c(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                            pathBuilder.f(8.1F, 14.75F);
                            pathBuilder.c(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                            pathBuilder.k(19.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.l(-1.24F);
                            pathBuilder.c(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                            pathBuilder.b(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                            pathBuilder.a();
                            pathBuilder.h(3.0F, 21.0F);
                            pathBuilder.d(1.0F);
                            pathBuilder.l(-6.0F);
                            pathBuilder.e(6.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.g(-2.48F, 0.0F);
                            pathBuilder.c(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                            pathBuilder.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.c(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                            pathBuilder.c(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                            pathBuilder.f(3.0F, 21.0F);
                            pathBuilder.a();
                            pathBuilder.h(1.0F, 12.0F);
                            pathBuilder.b(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                            pathBuilder.c(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                            pathBuilder.f(21.0F, 3.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.l(6.0F);
                            pathBuilder.e(-6.0F);
                            pathBuilder.k(7.0F);
                            pathBuilder.g(2.48F, 0.0F);
                            pathBuilder.b(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                            pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.d(1.0F);
                            pathBuilder.a();
                            // The nodes go to the builder only after all three subpaths are
                            // recorded.
                            s0.d_2.a(builder, pathBuilder.d, fill);
                            exchangeIcon = r3_2.a = builder.b();
                        }
                        composer.Q(793715706);
                        Object onExchange = composer.G();
                        // Index 2 is given in row order like the rest, and the handler is created
                        // only when G returns the marker.
                        if (onExchange == empty) {
                            onExchange = new TabSelector(page, 2);
                            composer.Z(onExchange);
                        }
                        v3.a_2 onExchangeClick = (v3.a_2) onExchange;
                        composer.p(false);
                        BillScreenKt.IconWithLabel(exchangeIcon, "汇率管理", "多币种人民币汇率", onExchangeClick,
                                composer, 3504);
                        s0.e paletteIcon = O3_2.a;
                        // Same build-once pattern, with five subpaths under one fill.
                        if (paletteIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Palette", false);
                            int fillType = s0.A_2.a;
                            long black = n0.s_2.b;
                            n0.P fill = new n0.P(black);
                            U.K0_2 pathBuilder = new U.K0_2(1);
                            pathBuilder.h(12.0F, 2.0F);
                            pathBuilder.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            pathBuilder.j(4.49F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            pathBuilder.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            pathBuilder.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            pathBuilder.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            pathBuilder.d(16.0F);
                            pathBuilder.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            pathBuilder.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.a();
                            pathBuilder.h(17.5F, 13.0F);
                            pathBuilder.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            pathBuilder.j(1.5F, 0.67F, 1.5F, 1.5F);
                            pathBuilder.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            pathBuilder.a();
                            pathBuilder.h(14.5F, 9.0F);
                            pathBuilder.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            pathBuilder.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            pathBuilder.i(16.0F, 6.67F, 16.0F, 7.5F);
                            pathBuilder.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            pathBuilder.a();
                            pathBuilder.h(5.0F, 11.5F);
                            pathBuilder.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            pathBuilder.i(8.0F, 10.67F, 8.0F, 11.5F);
                            pathBuilder.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            pathBuilder.i(5.0F, 12.33F, 5.0F, 11.5F);
                            pathBuilder.a();
                            pathBuilder.h(11.0F, 7.5F);
                            pathBuilder.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            pathBuilder.i(8.0F, 8.33F, 8.0F, 7.5F);
                            pathBuilder.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            pathBuilder.i(11.0F, 6.67F, 11.0F, 7.5F);
                            pathBuilder.a();
                            s0.d_2.a(builder, pathBuilder.d, fill);
                            paletteIcon = O3_2.a = builder.b();
                        }
                        composer.Q(793718394);
                        Object onTheme = composer.G();
                        // Index 3; like the other rows, a handler returned by G is reused as it
                        // is, so the page holder captured when it was first built stays in it.
                        if (onTheme == empty) {
                            onTheme = new TabSelector(page, 3);
                            composer.Z(onTheme);
                        }
                        v3.a_2 onThemeClick = (v3.a_2) onTheme;
                        composer.p(false);
                        BillScreenKt.IconWithLabel(paletteIcon, "主题管理",
                                "配色、字号与排版密度", onThemeClick, composer, 3504);
                        s0.e autoIcon = d3_2.a;
                        // Same build-once pattern, with three subpaths.
                        if (autoIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.AutoAwesome", false);
                            int fillType = s0.A_2.a;
                            long black = n0.s_2.b;
                            n0.P fill = new n0.P(black);
                            U.K0_2 pathBuilder = new U.K0_2(1);
                            pathBuilder.h(19.0F, 9.0F);
                            pathBuilder.g(1.25F, -2.75F);
                            pathBuilder.f(23.0F, 5.0F);
                            pathBuilder.g(-2.75F, -1.25F);
                            pathBuilder.f(19.0F, 1.0F);
                            pathBuilder.g(-1.25F, 2.75F);
                            pathBuilder.f(15.0F, 5.0F);
                            pathBuilder.g(2.75F, 1.25F);
                            pathBuilder.f(19.0F, 9.0F);
                            pathBuilder.a();
                            pathBuilder.h(11.5F, 9.5F);
                            pathBuilder.f(9.0F, 4.0F);
                            pathBuilder.f(6.5F, 9.5F);
                            pathBuilder.f(1.0F, 12.0F);
                            pathBuilder.g(5.5F, 2.5F);
                            pathBuilder.f(9.0F, 20.0F);
                            pathBuilder.g(2.5F, -5.5F);
                            pathBuilder.f(17.0F, 12.0F);
                            pathBuilder.g(-5.5F, -2.5F);
                            pathBuilder.a();
                            pathBuilder.h(19.0F, 15.0F);
                            pathBuilder.g(-1.25F, 2.75F);
                            pathBuilder.f(15.0F, 19.0F);
                            pathBuilder.g(2.75F, 1.25F);
                            pathBuilder.f(19.0F, 23.0F);
                            pathBuilder.g(1.25F, -2.75F);
                            pathBuilder.f(23.0F, 19.0F);
                            pathBuilder.g(-2.75F, -1.25F);
                            pathBuilder.f(19.0F, 15.0F);
                            pathBuilder.a();
                            s0.d_2.a(builder, pathBuilder.d, fill);
                            autoIcon = d3_2.a = builder.b();
                        }
                        composer.Q(793721407);
                        Object onAuto = composer.G();
                        // Index 4 is the last TabSelector, and the update row below uses a
                        // different handler type.
                        if (onAuto == empty) {
                            onAuto = new TabSelector(page, 4);
                            composer.Z(onAuto);
                        }
                        v3.a_2 onAutoClick = (v3.a_2) onAuto;
                        composer.p(false);
                        BillScreenKt.IconWithLabel(autoIcon, "自动记账入口",
                                "通知监听、截图询问与快捷截图",
                                onAutoClick, composer, 3504);
                        s0.e updateIcon = i4.a;
                        // Same build-once pattern, with three subpaths.
                        if (updateIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.SystemUpdate", false);
                            int fillType = s0.A_2.a;
                            long black = n0.s_2.b;
                            n0.P fill = new n0.P(black);
                            U.K0_2 pathBuilder = new U.K0_2(1);
                            pathBuilder.h(17.0F, 1.01F);
                            pathBuilder.f(7.0F, 1.0F);
                            pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.l(18.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.f(19.0F, 3.0F);
                            pathBuilder.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            pathBuilder.a();
                            pathBuilder.h(17.0F, 19.0F);
                            pathBuilder.f(7.0F, 19.0F);
                            pathBuilder.f(7.0F, 5.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.l(14.0F);
                            pathBuilder.a();
                            pathBuilder.h(16.0F, 13.0F);
                            pathBuilder.e(-3.0F);
                            pathBuilder.f(13.0F, 8.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.l(5.0F);
                            pathBuilder.f(8.0F, 13.0F);
                            pathBuilder.g(4.0F, 4.0F);
                            pathBuilder.g(4.0F, -4.0F);
                            pathBuilder.a();
                            s0.d_2.a(builder, pathBuilder.d, fill);
                            updateIcon = i4.a = builder.b();
                        }
                        composer.Q(793725385);
                        Object onUpdate = composer.G();
                        // This row is the only one whose handler captures the three update holders
                        // as well as selectedPage. They are read from the fields only when a new
                        // handler is built, so while G keeps returning a stored handler, that
                        // handler keeps the holders it was built with.
                        if (onUpdate == empty) {
                            U.Y_2 progress = updateProgressState;
                            U.Y_2 update = this.updateState;
                            U.Y_2 dialog = this.updateDialogState;
                            // The arguments follow the order page, update, dialog, progress, which
                            // differs from the local declaration order above.
                            onUpdate = new KeypadAction(page, update, dialog, progress);
                            composer.Z(onUpdate);
                        }
                        v3.a_2 onUpdateClick = (v3.a_2) onUpdate;
                        composer.p(false);
                        // Unlike the five rows above, this row's last argument is 3120, and its
                        // subtitle is a fixed literal that does not read any of the update
                        // holders.
                        BillScreenKt.IconWithLabel(updateIcon, "版本与更新",
                                "当前 0.17.3 · 官方签名版本", onUpdateClick, composer, 3120);
                    }
                    // Returned on both the early path and the full path.
                    return unit;
                }
            default:
                {
                    // Reached for every kind other than 0.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    w3.i_2.e(itemScope, "$this$item");
                    // Same mask test as the card branch: only 0x10 set with 0x01 clear, plus
                    // composer.x() returning true, avoids building the card.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The four holders are read into locals and passed to the inner instance
                        // in the constructor's parameter order: selectedPage, updateState,
                        // updateDialogState, updateProgressState. Swapping two of them would hand
                        // the wrong holders to the inner rows and to the KeypadAction.
                        U.Y_2 page = selectedPage;
                        U.Y_2 dialog = this.updateDialogState;
                        U.Y_2 progress = updateProgressState;
                        U.Y_2 update = this.updateState;
                        // A new kind 0 instance is built on every run of this branch and wrapped
                        // by c0.f_2.b under a fixed integer key. Its d method expects its first
                        // argument to be a C.x_2 scope.
                        BillScreenKt.CardBox("设置", null, c0.f_2.b(1841062944, new SettingsContent(page, update, dialog, progress, 0), composer), composer, 390, 2);
                    }
                    return unit;
                }
        }
    }
}

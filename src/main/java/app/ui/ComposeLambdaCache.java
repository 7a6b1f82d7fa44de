/*
 * Builds 83 shared c0.a_2 values once, in the static initializer, and exposes them as static final
 * fields for other UI code to read. Each value is made from three things: an int key, one existing
 * singleton taken from LedgerComposableSingletons, ComposableSingletons, SettingsSectionRenderer
 * or MonthSelectorContent, and the flag false. The first read of any field runs the whole
 * initializer, which in turn loads each source class it touches. As a result, all 83 values exist
 * before any one of them is handed out, and none of them changes afterwards.
 */
package app.ui;

/**
 * Abstract and without instance members, the class is used only through its static fields, and no
 * code here creates it.
 */
public abstract class ComposeLambdaCache {
    /**
     * The number in each field name follows the order of assignment in the static block,
     * cachedLambda01 first and cachedLambda83 last. It says nothing about which source class
     * supplies the value, so look up the matching assignment before reusing a field.
     */
    public static final c0.a_2 cachedLambda01;
    public static final c0.a_2 cachedLambda02;
    public static final c0.a_2 cachedLambda03;
    public static final c0.a_2 cachedLambda04;
    public static final c0.a_2 cachedLambda05;
    public static final c0.a_2 cachedLambda06;
    public static final c0.a_2 cachedLambda07;
    public static final c0.a_2 cachedLambda08;
    public static final c0.a_2 cachedLambda09;
    public static final c0.a_2 cachedLambda10;
    public static final c0.a_2 cachedLambda11;
    public static final c0.a_2 cachedLambda12;
    public static final c0.a_2 cachedLambda13;
    public static final c0.a_2 cachedLambda14;
    public static final c0.a_2 cachedLambda15;
    public static final c0.a_2 cachedLambda16;
    public static final c0.a_2 cachedLambda17;
    public static final c0.a_2 cachedLambda18;
    public static final c0.a_2 cachedLambda19;
    public static final c0.a_2 cachedLambda20;
    public static final c0.a_2 cachedLambda21;
    public static final c0.a_2 cachedLambda22;
    public static final c0.a_2 cachedLambda23;
    public static final c0.a_2 cachedLambda24;
    public static final c0.a_2 cachedLambda25;
    public static final c0.a_2 cachedLambda26;
    public static final c0.a_2 cachedLambda27;
    public static final c0.a_2 cachedLambda28;
    public static final c0.a_2 cachedLambda29;
    public static final c0.a_2 cachedLambda30;
    public static final c0.a_2 cachedLambda31;
    public static final c0.a_2 cachedLambda32;
    public static final c0.a_2 cachedLambda33;
    public static final c0.a_2 cachedLambda34;
    public static final c0.a_2 cachedLambda35;
    public static final c0.a_2 cachedLambda36;
    public static final c0.a_2 cachedLambda37;
    public static final c0.a_2 cachedLambda38;
    public static final c0.a_2 cachedLambda39;
    public static final c0.a_2 cachedLambda40;
    public static final c0.a_2 cachedLambda41;
    public static final c0.a_2 cachedLambda42;
    public static final c0.a_2 cachedLambda43;
    public static final c0.a_2 cachedLambda44;
    public static final c0.a_2 cachedLambda45;
    public static final c0.a_2 cachedLambda46;
    public static final c0.a_2 cachedLambda47;
    public static final c0.a_2 cachedLambda48;
    public static final c0.a_2 cachedLambda49;
    public static final c0.a_2 cachedLambda50;
    public static final c0.a_2 cachedLambda51;
    public static final c0.a_2 cachedLambda52;
    public static final c0.a_2 cachedLambda53;
    public static final c0.a_2 cachedLambda54;
    public static final c0.a_2 cachedLambda55;
    public static final c0.a_2 cachedLambda56;
    public static final c0.a_2 cachedLambda57;
    public static final c0.a_2 cachedLambda58;
    public static final c0.a_2 cachedLambda59;
    public static final c0.a_2 cachedLambda60;
    public static final c0.a_2 cachedLambda61;
    public static final c0.a_2 cachedLambda62;
    public static final c0.a_2 cachedLambda63;
    public static final c0.a_2 cachedLambda64;
    public static final c0.a_2 cachedLambda65;
    public static final c0.a_2 cachedLambda66;
    public static final c0.a_2 cachedLambda67;
    public static final c0.a_2 cachedLambda68;
    public static final c0.a_2 cachedLambda69;
    public static final c0.a_2 cachedLambda70;
    public static final c0.a_2 cachedLambda71;
    public static final c0.a_2 cachedLambda72;
    public static final c0.a_2 cachedLambda73;
    public static final c0.a_2 cachedLambda74;
    public static final c0.a_2 cachedLambda75;
    public static final c0.a_2 cachedLambda76;
    public static final c0.a_2 cachedLambda77;
    public static final c0.a_2 cachedLambda78;
    /**
     * cachedLambda79 wraps MonthSelectorContent.plainInstance, whose f emits no content of its
     * own: it either calls composer.L() or returns straight away.
     */
    public static final c0.a_2 cachedLambda79;
    public static final c0.a_2 cachedLambda80;
    public static final c0.a_2 cachedLambda81;
    public static final c0.a_2 cachedLambda82;
    /**
     * cachedLambda83 wraps MonthSelectorContent.titledInstance, the kind 0 instance whose f emits
     * a single padded text label.
     */
    public static final c0.a_2 cachedLambda83;

    static {
        // Runs once, when the class is initialized, assigning the fields in field order. Reading
        // LedgerComposableSingletons.AddRecordButton loads that class first if it is not yet
        // loaded. Every call in this block passes false as its third argument, so only the key and
        // the singleton vary from entry to entry.
        LedgerComposableSingletons addRecordButton = LedgerComposableSingletons.AddRecordButton;
        // The int key and the singleton travel together into the c0.a_2 constructor. Each entry in
        // this block has its own key, and no two entries share one.
        cachedLambda01 = new c0.a_2(1447349486, addRecordButton, false);
        // This is the first read from ComposableSingletons, which gets loaded at this point if
        // nothing has loaded it before.
        ComposableSingletons insightButton = ComposableSingletons.insightButton;
        cachedLambda02 = new c0.a_2(265659610, insightButton, false);
        ComposableSingletons viewAllButton = ComposableSingletons.viewAllButton;
        cachedLambda03 = new c0.a_2(479276696, viewAllButton, false);
        ComposableSingletons pendingBadge = ComposableSingletons.pendingBadge;
        cachedLambda04 = new c0.a_2(1562646508, pendingBadge, false);
        LedgerComposableSingletons backButton = LedgerComposableSingletons.BackButton;
        cachedLambda05 = new c0.a_2(2111537705, backButton, false);
        LedgerComposableSingletons importScreenshotButton = LedgerComposableSingletons.ImportScreenshotButton;
        cachedLambda06 = new c0.a_2(-261965189, importScreenshotButton, false);
        // The local is named confirmLabel, but the value read is DoneAllIcon. Go by the field on
        // the right when tracing what cachedLambda07 holds.
        LedgerComposableSingletons confirmLabel = LedgerComposableSingletons.DoneAllIcon;
        cachedLambda07 = new c0.a_2(-1830777503, confirmLabel, false);
        // This is the first SettingsSectionRenderer entry. Its fields are interleaved with the
        // other two sources rather than grouped together.
        SettingsSectionRenderer analyzingText = SettingsSectionRenderer.analyzingText;
        cachedLambda08 = new c0.a_2(-1192843808, analyzingText, false);
        SettingsSectionRenderer recognizingItem = SettingsSectionRenderer.recognizingItem;
        cachedLambda09 = new c0.a_2(758958530, recognizingItem, false);
        ComposableSingletons addFirstEntryButton = ComposableSingletons.addFirstEntryButton;
        cachedLambda10 = new c0.a_2(-562848316, addFirstEntryButton, false);
        // exportCsvButton comes from ComposableSingletons and is a different value from
        // SettingsSectionRenderer.exportCsvAction, which is stored later in cachedLambda71.
        ComposableSingletons exportCsvButton = ComposableSingletons.exportCsvButton;
        cachedLambda11 = new c0.a_2(2041413162, exportCsvButton, false);
        // Despite the local name, this reads MultiSelectButton, so cachedLambda12 holds
        // LedgerComposableSingletons.MultiSelectButton.
        LedgerComposableSingletons multiSelectTitle = LedgerComposableSingletons.MultiSelectButton;
        cachedLambda12 = new c0.a_2(702509842, multiSelectTitle, false);
        // This local holds ComposableSingletons.cancelButton. SettingsSectionRenderer has its own
        // cancelButton, which is read further down into settingsCancelButton, because two locals
        // with the same name cannot share this block.
        ComposableSingletons cancelButton = ComposableSingletons.cancelButton;
        cachedLambda13 = new c0.a_2(-1325071312, cancelButton, false);
        ComposableSingletons addMonthButton = ComposableSingletons.addMonthButton;
        cachedLambda14 = new c0.a_2(-2140642652, addMonthButton, false);
        LedgerComposableSingletons photoCameraIcon = LedgerComposableSingletons.PhotoCameraIcon;
        cachedLambda15 = new c0.a_2(1534386342, photoCameraIcon, false);
        LedgerComposableSingletons screenshotLedgerSection = LedgerComposableSingletons.ScreenshotLedgerSection;
        cachedLambda16 = new c0.a_2(-1491780283, screenshotLedgerSection, false);
        LedgerComposableSingletons chooseShareSection = LedgerComposableSingletons.ChooseShareSection;
        cachedLambda17 = new c0.a_2(-1589157471, chooseShareSection, false);
        LedgerComposableSingletons viewStatsButton = LedgerComposableSingletons.ViewStatsButton;
        cachedLambda18 = new c0.a_2(-840856552, viewStatsButton, false);
        ComposableSingletons ignoreButton = ComposableSingletons.ignoreButton;
        cachedLambda19 = new c0.a_2(-504754812, ignoreButton, false);
        ComposableSingletons confirmIconButton = ComposableSingletons.confirmIconButton;
        cachedLambda20 = new c0.a_2(-464548709, confirmIconButton, false);
        LedgerComposableSingletons deleteButton = LedgerComposableSingletons.DeleteButton;
        cachedLambda21 = new c0.a_2(1989385396, deleteButton, false);
        ComposableSingletons cancelWithCountButton = ComposableSingletons.cancelWithCountButton;
        cachedLambda22 = new c0.a_2(-1454770818, cancelWithCountButton, false);
        ComposableSingletons doneButton = ComposableSingletons.doneButton;
        cachedLambda23 = new c0.a_2(1548433197, doneButton, false);
        ComposableSingletons okButton = ComposableSingletons.okButton;
        cachedLambda24 = new c0.a_2(-1195115091, okButton, false);
        ComposableSingletons dismissButton = ComposableSingletons.dismissButton;
        cachedLambda25 = new c0.a_2(-527733201, dismissButton, false);
        LedgerComposableSingletons remarkLabel = LedgerComposableSingletons.RemarkLabel;
        cachedLambda26 = new c0.a_2(1687184915, remarkLabel, false);
        LedgerComposableSingletons exampleText = LedgerComposableSingletons.ExampleText;
        cachedLambda27 = new c0.a_2(-728255758, exampleText, false);
        LedgerComposableSingletons searchHintText = LedgerComposableSingletons.SearchHintText;
        cachedLambda28 = new c0.a_2(-1634729468, searchHintText, false);
        LedgerComposableSingletons searchIcon = LedgerComposableSingletons.SearchIcon;
        cachedLambda29 = new c0.a_2(-682897629, searchIcon, false);
        ComposableSingletons confirmTextButton = ComposableSingletons.confirmTextButton;
        cachedLambda30 = new c0.a_2(2021844534, confirmTextButton, false);
        // This is one of several cancel-style ComposableSingletons fields: cancelButton,
        // cancelWithCountButton, cancelDialogButton, cancelEditButton, cancelTextButton and
        // cancelActionButton. Each feeds its own cached value, so choose by the exact source name.
        ComposableSingletons cancelDialogButton = ComposableSingletons.cancelDialogButton;
        cachedLambda31 = new c0.a_2(1205797304, cancelDialogButton, false);
        ComposableSingletons shareSearchResultButton = ComposableSingletons.shareSearchResultButton;
        cachedLambda32 = new c0.a_2(238705332, shareSearchResultButton, false);
        ComposableSingletons cancelEditButton = ComposableSingletons.cancelEditButton;
        cachedLambda33 = new c0.a_2(-1731603889, cancelEditButton, false);
        ComposableSingletons addTimePointButton = ComposableSingletons.addTimePointButton;
        cachedLambda34 = new c0.a_2(-991124671, addTimePointButton, false);
        ComposableSingletons importSnapshotButton = ComposableSingletons.importSnapshotButton;
        cachedLambda35 = new c0.a_2(1091857336, importSnapshotButton, false);
        LedgerComposableSingletons dividerSpacer = LedgerComposableSingletons.DividerSpacer;
        cachedLambda36 = new c0.a_2(-1907808513, dividerSpacer, false);
        LedgerComposableSingletons closeButton = LedgerComposableSingletons.CloseButton;
        cachedLambda37 = new c0.a_2(-157999499, closeButton, false);
        ComposableSingletons accountDetailItem = ComposableSingletons.accountDetailItem;
        cachedLambda38 = new c0.a_2(-931724884, accountDetailItem, false);
        LedgerComposableSingletons accountTitle = LedgerComposableSingletons.AccountTitle;
        cachedLambda39 = new c0.a_2(-1091330723, accountTitle, false);
        LedgerComposableSingletons amountTitle = LedgerComposableSingletons.AmountTitle;
        cachedLambda40 = new c0.a_2(115340166, amountTitle, false);
        ComposableSingletons saveTimelineButton = ComposableSingletons.saveTimelineButton;
        cachedLambda41 = new c0.a_2(45836540, saveTimelineButton, false);
        // deleteLabel reads DeleteTintedIcon, a different LedgerComposableSingletons field from
        // the DeleteButton behind cachedLambda21.
        LedgerComposableSingletons deleteLabel = LedgerComposableSingletons.DeleteTintedIcon;
        cachedLambda42 = new c0.a_2(1782383802, deleteLabel, false);
        ComposableSingletons addManuallyButton = ComposableSingletons.addManuallyButton;
        cachedLambda43 = new c0.a_2(-1331357989, addManuallyButton, false);
        ComposableSingletons uploadImageButton = ComposableSingletons.uploadImageButton;
        cachedLambda44 = new c0.a_2(-1145146606, uploadImageButton, false);
        ComposableSingletons editTimeButton = ComposableSingletons.editTimeButton;
        cachedLambda45 = new c0.a_2(318491411, editTimeButton, false);
        ComposableSingletons deleteTimePointButton = ComposableSingletons.deleteTimePointButton;
        cachedLambda46 = new c0.a_2(1782129428, deleteTimePointButton, false);
        // saveButton and the later saveButtonAlt are two separate ComposableSingletons fields,
        // which gives cachedLambda47 and cachedLambda51 different contents.
        // SettingsSectionRenderer.saveTextButton, in cachedLambda60, is a third value.
        ComposableSingletons saveButton = ComposableSingletons.saveButton;
        cachedLambda47 = new c0.a_2(-1190610665, saveButton, false);
        // This is ComposableSingletons.cancelTextButton. The SettingsSectionRenderer field of the
        // same name goes into the local settingsCancelTextButton and then into cachedLambda80.
        ComposableSingletons cancelTextButton = ComposableSingletons.cancelTextButton;
        cachedLambda48 = new c0.a_2(80195622, cancelTextButton, false);
        LedgerComposableSingletons modifyTimeLabel = LedgerComposableSingletons.ModifyTimeLabel;
        cachedLambda49 = new c0.a_2(-885598421, modifyTimeLabel, false);
        LedgerComposableSingletons dateFormatHint = LedgerComposableSingletons.DateFormatHint;
        cachedLambda50 = new c0.a_2(1933449286, dateFormatHint, false);
        ComposableSingletons saveButtonAlt = ComposableSingletons.saveButtonAlt;
        cachedLambda51 = new c0.a_2(666086637, saveButtonAlt, false);
        ComposableSingletons cancelActionButton = ComposableSingletons.cancelActionButton;
        cachedLambda52 = new c0.a_2(2140216380, cancelActionButton, false);
        LedgerComposableSingletons accountSourceLabel = LedgerComposableSingletons.AccountSourceLabel;
        cachedLambda53 = new c0.a_2(1625939154, accountSourceLabel, false);
        LedgerComposableSingletons amountLabel = LedgerComposableSingletons.AmountLabel;
        cachedLambda54 = new c0.a_2(-575784567, amountLabel, false);
        // This is the last entry read from ComposableSingletons. Every later entry reads
        // SettingsSectionRenderer, LedgerComposableSingletons or MonthSelectorContent.
        ComposableSingletons myTabItem = ComposableSingletons.myTabItem;
        cachedLambda55 = new c0.a_2(-767777525, myTabItem, false);
        SettingsSectionRenderer screenshotNoticeCard = SettingsSectionRenderer.screenshotNoticeCard;
        cachedLambda56 = new c0.a_2(-2101247838, screenshotNoticeCard, false);
        SettingsSectionRenderer dataPrivacyItem = SettingsSectionRenderer.dataPrivacyItem;
        cachedLambda57 = new c0.a_2(1510976644, dataPrivacyItem, false);
        SettingsSectionRenderer openNotificationAction = SettingsSectionRenderer.openNotificationAction;
        cachedLambda58 = new c0.a_2(-1666656834, openNotificationAction, false);
        SettingsSectionRenderer addShortcutAction = SettingsSectionRenderer.addShortcutAction;
        cachedLambda59 = new c0.a_2(-1485364943, addShortcutAction, false);
        SettingsSectionRenderer saveTextButton = SettingsSectionRenderer.saveTextButton;
        cachedLambda60 = new c0.a_2(-1210975995, saveTextButton, false);
        SettingsSectionRenderer fetchRatesAction = SettingsSectionRenderer.fetchRatesAction;
        cachedLambda61 = new c0.a_2(2081092568, fetchRatesAction, false);
        // Between cachedLambda56 and cachedLambda74, NewCategoryTitle and DisableButton are the
        // only reads from LedgerComposableSingletons; every other entry in that range comes from
        // SettingsSectionRenderer.
        LedgerComposableSingletons newCategoryTitle = LedgerComposableSingletons.NewCategoryTitle;
        cachedLambda62 = new c0.a_2(-702705866, newCategoryTitle, false);
        SettingsSectionRenderer addTextButton = SettingsSectionRenderer.addTextButton;
        cachedLambda63 = new c0.a_2(-882013965, addTextButton, false);
        SettingsSectionRenderer changeIconButton = SettingsSectionRenderer.changeIconButton;
        cachedLambda64 = new c0.a_2(1294633080, changeIconButton, false);
        LedgerComposableSingletons disableButton = LedgerComposableSingletons.DisableButton;
        cachedLambda65 = new c0.a_2(-123110669, disableButton, false);
        SettingsSectionRenderer monthChipsCard = SettingsSectionRenderer.monthChipsCard;
        cachedLambda66 = new c0.a_2(-501212525, monthChipsCard, false);
        SettingsSectionRenderer fontLayoutItem = SettingsSectionRenderer.fontLayoutItem;
        cachedLambda67 = new c0.a_2(-858684043, fontLayoutItem, false);
        SettingsSectionRenderer themeColorCard = SettingsSectionRenderer.themeColorCard;
        cachedLambda68 = new c0.a_2(-1440161590, themeColorCard, false);
        SettingsSectionRenderer wholeThemeItem = SettingsSectionRenderer.wholeThemeItem;
        cachedLambda69 = new c0.a_2(-1372906708, wholeThemeItem, false);
        SettingsSectionRenderer restoreBackupAction = SettingsSectionRenderer.restoreBackupAction;
        cachedLambda70 = new c0.a_2(-1442236450, restoreBackupAction, false);
        SettingsSectionRenderer exportCsvAction = SettingsSectionRenderer.exportCsvAction;
        cachedLambda71 = new c0.a_2(-2145616340, exportCsvAction, false);
        SettingsSectionRenderer recheckAction = SettingsSectionRenderer.recheckAction;
        cachedLambda72 = new c0.a_2(1615435251, recheckAction, false);
        SettingsSectionRenderer verifyRestoreButton = SettingsSectionRenderer.verifyRestoreButton;
        cachedLambda73 = new c0.a_2(1063036470, verifyRestoreButton, false);
        // settingsCancelButton reads SettingsSectionRenderer.cancelButton, not the
        // ComposableSingletons field stored in cachedLambda13.
        SettingsSectionRenderer settingsCancelButton = SettingsSectionRenderer.cancelButton;
        cachedLambda74 = new c0.a_2(451767412, settingsCancelButton, false);
        // restoreIcon reads RestoreDialogIcon. This entry and the next two all come from the
        // restore fields of LedgerComposableSingletons.
        LedgerComposableSingletons restoreIcon = LedgerComposableSingletons.RestoreDialogIcon;
        cachedLambda75 = new c0.a_2(-493183888, restoreIcon, false);
        LedgerComposableSingletons restoreConfirmText = LedgerComposableSingletons.RestoreConfirmText;
        cachedLambda76 = new c0.a_2(-798818417, restoreConfirmText, false);
        LedgerComposableSingletons restoreWarningText = LedgerComposableSingletons.RestoreWarningText;
        cachedLambda77 = new c0.a_2(-1104452946, restoreWarningText, false);
        // DefaultBackButton is a separate field from the BackButton stored in cachedLambda05.
        LedgerComposableSingletons defaultBackButton = LedgerComposableSingletons.DefaultBackButton;
        cachedLambda78 = new c0.a_2(1390534198, defaultBackButton, false);
        // plainInstance is the kind 1 MonthSelectorContent, created in that class's own static
        // initializer, which runs here if it has not run yet.
        MonthSelectorContent plainInstance = MonthSelectorContent.plainInstance;
        cachedLambda79 = new c0.a_2(148658746, plainInstance, false);
        SettingsSectionRenderer settingsCancelTextButton = SettingsSectionRenderer.cancelTextButton;
        cachedLambda80 = new c0.a_2(-707990343, settingsCancelTextButton, false);
        // switchMonthButton and cancelSwitchButton, together with the cancel text just above, are
        // the last three SettingsSectionRenderer reads.
        SettingsSectionRenderer switchMonthButton = SettingsSectionRenderer.switchMonthButton;
        cachedLambda81 = new c0.a_2(340552366, switchMonthButton, false);
        SettingsSectionRenderer cancelSwitchButton = SettingsSectionRenderer.cancelSwitchButton;
        cachedLambda82 = new c0.a_2(1202385968, cancelSwitchButton, false);
        // titledInstance is the kind 0 MonthSelectorContent, a separate object from plainInstance.
        // Both already exist once plainInstance has been read, because a single static initializer
        // creates them together.
        MonthSelectorContent titledInstance = MonthSelectorContent.titledInstance;
        cachedLambda83 = new c0.a_2(1862721460, titledInstance, false);
    }
}

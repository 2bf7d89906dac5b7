/*
 * Holds shared M.a_2 wrappers, one per slot, each built with false and its own number when the
 * class loads, so every use of a field gets the same instance. Screens take these fields as
 * ready-made content instead of building a wrapper around the slot themselves. The fields are
 * independent: none reads another, and their order in the file carries no meaning.
 */
package app.settings;

/**
 * Content lambdas shared by the settings screens, each wrapping a slot: the today's report titles
 * (ReportScreenContent 3, 8, 9, 10), the clear-search icon, the history filter chip labels
 * (ComposableSlots 6 to 18), the services icon badge (ComposableSlots 19) and the readiness
 * buttons' labels (ReportScreenContent 4, 5, 6).
 */
public final class ComposableCacheExtra {
    /**
     * The first four fields wrap ReportScreenContent slots. The numbers rise by one per field and
     * stay distinct within this file.
     */
    public static final M.a_2 todayReportHeader = new M.a_2(ReportScreenContent.todayReportHeader, false, 1_000_003);
    public static final M.a_2 servicesDetailsTitle = new M.a_2(ReportScreenContent.servicesDetailsTitle, false, 1_000_004);
    public static final M.a_2 latestOperationsTitle = new M.a_2(ReportScreenContent.latestOperationsTitle, false, 1_000_005);
    public static final M.a_2 noOperationsPlaceholder = new M.a_2(ReportScreenContent.noOperationsPlaceholder, false, 1_000_006);
    /**
     * From here to servicesBadge, each wrapper takes a ComposableSlots slot. labelIcon wraps
     * LabelIconRow and servicesBadge wraps BadgeRow; the rest wrap label slots.
     */
    public static final M.a_2 clearSearchIcon = new M.a_2(ComposableSlots.ClearSearchLabel, false, 1_000_009);
    public static final M.a_2 allFilterLabel = new M.a_2(ComposableSlots.AllFilterLabel, false, 1_000_010);
    public static final M.a_2 alfaLabel = new M.a_2(ComposableSlots.AlfaLabel, false, 1_000_011);
    public static final M.a_2 touchLabel = new M.a_2(ComposableSlots.TouchLabel, false, 1_000_012);
    public static final M.a_2 labelIcon = new M.a_2(ComposableSlots.LabelIconRow, false, 1_000_013);
    public static final M.a_2 todayLabel = new M.a_2(ComposableSlots.TodayLabel, false, 1_000_014);
    public static final M.a_2 successLabel = new M.a_2(ComposableSlots.SuccessLabel, false, 1_000_015);
    public static final M.a_2 failedLabel = new M.a_2(ComposableSlots.FailedLabel, false, 1_000_016);
    public static final M.a_2 pendingLabel = new M.a_2(ComposableSlots.PendingLabel, false, 1_000_017);
    public static final M.a_2 verifyFailedLabel = new M.a_2(ComposableSlots.VerifyFailedLabel, false, 1_000_018);
    public static final M.a_2 unconfirmedLabel = new M.a_2(ComposableSlots.UnconfirmedLabel, false, 1_000_019);
    public static final M.a_2 dollarsLabel = new M.a_2(ComposableSlots.DollarsLabel, false, 1_000_020);
    public static final M.a_2 internetLabel = new M.a_2(ComposableSlots.InternetLabel, false, 1_000_021);
    public static final M.a_2 daysLabel = new M.a_2(ComposableSlots.DaysLabel, false, 1_000_022);
    public static final M.a_2 servicesBadge = new M.a_2(ComposableSlots.BadgeRow, false, 1_000_023);
    /**
     * The last three fields return to ReportScreenContent slots, again with rising numbers.
     */
    public static final M.a_2 grantPermissionsLabel = new M.a_2(ReportScreenContent.grantPermissionsLabel, false, 1_000_024);
    public static final M.a_2 appSettingsLabel = new M.a_2(ReportScreenContent.appSettingsLabel, false, 1_000_025);
    public static final M.a_2 recheckReadinessLabel = new M.a_2(ReportScreenContent.recheckReadinessLabel, false, 1_000_026);

    private ComposableCacheExtra() {
    }
}

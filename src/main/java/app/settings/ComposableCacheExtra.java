package app.settings;

/**
 * Content lambdas shared by the settings screens, each wrapping a slot: 3 to 6 the today's report
 * titles (ReportScreenContent 3, 8, 9, 10), 9 the clear-search icon, 10 to 22 the history filter
 * chip labels (ComposableSlots 6 to 18), 23 the services icon badge (ComposableSlots 19) and 24 to
 * 26 the readiness buttons' labels (ReportScreenContent 4, 5, 6).
 */
public final class ComposableCacheExtra {
    public static final M.a_2 cachedLambda3 = new M.a_2(ReportScreenContent.todayReportHeader, false, 1_000_003);
    public static final M.a_2 cachedLambda4 = new M.a_2(ReportScreenContent.servicesDetailsTitle, false, 1_000_004);
    public static final M.a_2 cachedLambda5 = new M.a_2(ReportScreenContent.latestOperationsTitle, false, 1_000_005);
    public static final M.a_2 cachedLambda6 = new M.a_2(ReportScreenContent.noOperationsPlaceholder, false, 1_000_006);
    public static final M.a_2 cachedLambda9 = new M.a_2(ComposableSlots.ClearSearchLabel, false, 1_000_009);
    public static final M.a_2 cachedLambda10 = new M.a_2(ComposableSlots.AllFilterLabel, false, 1_000_010);
    public static final M.a_2 cachedLambda11 = new M.a_2(ComposableSlots.AlfaLabel, false, 1_000_011);
    public static final M.a_2 cachedLambda12 = new M.a_2(ComposableSlots.TouchLabel, false, 1_000_012);
    public static final M.a_2 cachedLambda13 = new M.a_2(ComposableSlots.SearchIconRow, false, 1_000_013);
    public static final M.a_2 cachedLambda14 = new M.a_2(ComposableSlots.TodayLabel, false, 1_000_014);
    public static final M.a_2 cachedLambda15 = new M.a_2(ComposableSlots.SuccessLabel, false, 1_000_015);
    public static final M.a_2 cachedLambda16 = new M.a_2(ComposableSlots.FailedLabel, false, 1_000_016);
    public static final M.a_2 cachedLambda17 = new M.a_2(ComposableSlots.PendingLabel, false, 1_000_017);
    public static final M.a_2 cachedLambda18 = new M.a_2(ComposableSlots.WarningLabel, false, 1_000_018);
    public static final M.a_2 cachedLambda19 = new M.a_2(ComposableSlots.UnconfirmedLabel, false, 1_000_019);
    public static final M.a_2 cachedLambda20 = new M.a_2(ComposableSlots.DollarsLabel, false, 1_000_020);
    public static final M.a_2 cachedLambda21 = new M.a_2(ComposableSlots.InternetLabel, false, 1_000_021);
    public static final M.a_2 cachedLambda22 = new M.a_2(ComposableSlots.DaysLabel, false, 1_000_022);
    public static final M.a_2 cachedLambda23 = new M.a_2(ComposableSlots.EmptyStateRow, false, 1_000_023);
    public static final M.a_2 cachedLambda24 = new M.a_2(ReportScreenContent.grantPermissionsLabel, false, 1_000_024);
    public static final M.a_2 cachedLambda25 = new M.a_2(ReportScreenContent.appSettingsLabel, false, 1_000_025);
    public static final M.a_2 cachedLambda26 = new M.a_2(ReportScreenContent.recheckReadinessLabel, false, 1_000_026);

    private ComposableCacheExtra() {
    }
}

/*
 * Renders a balance comparison panel inside a padded column: a header row with a heading and
 * either an updating indicator or a button, then a row of labelled amounts. invoke receives the
 * composer and a Number of changed flags, and emits nothing but composer.P() when the masked flags
 * equal 2 and composer.B() returns true. isArabic chooses every visible label, while amounts are
 * formatted to two decimals with "$" appended after the number.
 */
package app.ui;

import B.J0_2;
import B.Y2;
import B.o4;
import B.y0_2;

import E.D0_2;
import E.l0_2;

import i0.F_2;
import i0.U_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import p.O_2;

import app.auth.ui.AuthComposeUtils;
import app.compose.ComposeUtils;
import app.theme.AppColors;
import app.theme.AppTheme;
import widgets.Widgets;

public final class BalanceComparisonContent implements D3.e_2 {
  /**
   * Handed to J0_2.r as the button's first argument, and only used when isUpdating is false.
   */
  public final D3.a_2 indicatorContent;
  public final long accentColor;
  /**
   * null shows "..." in AppColors.mutedText instead of a number.
   */
  public final Double afterAmount;
  public final long balanceColor;
  public final Double beforeAmount;
  /**
   * Selects between two literals for each label: heading, updating text, before, after and sent.
   */
  public final boolean isArabic;
  /**
   * true shows the indicator and updating text; false shows the button built from
   * indicatorContent.
   */
  public final boolean isUpdating;
  /**
   * Shown only when non-null and greater than zero.
   */
  public final Double sentAmount;

  public BalanceComparisonContent(boolean isArabic, long balanceColor, boolean isUpdating, D3.a_2 indicatorContent, long accentColor, Double beforeAmount, Double afterAmount, Double sentAmount) {
    this.isArabic = isArabic;
    this.balanceColor = balanceColor;
    this.isUpdating = isUpdating;
    this.indicatorContent = indicatorContent;
    this.accentColor = accentColor;
    this.beforeAmount = beforeAmount;
    this.afterAmount = afterAmount;
    this.sentAmount = sentAmount;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    E.p_2 composer = (E.p_2) obj;
    int intValue = ((Number) obj2).intValue();
    // 11 masks bits 1, 2 and 8; for example intValue 2 with composer.B() true skips to
    // composer.P(), while intValue 3 gives 3 and renders the panel.
    if ((intValue & 11) != 2 || !composer.B()) {
      Q.l_2 modifier = Q.l_2.b;
      // 10 is also the size of the progress indicator in the updating row.
      float verticalPadding = 10;
      Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, verticalPadding);
      composer.U(-483455358);
      F_2 columnPolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer);
      composer.U(-1323940314);
      int columnHash = composer.P_3;
      l0_2 columnLocals = composer.p();
      k0.j_2.m.getClass();
      k0.n_2 nodeFactory = k0.i_2.b;
      M.a_2 columnContent = U_2.i(paddedModifier);
      // Computed once and reused by every nested block's check, so composer.a is read a single
      // time.
      boolean validApplier = composer.a instanceof E.d_2;
      if (!validApplier) {
        E.q_2.G();
        throw null;
      }
      composer.X();
      if (composer.O_3) {
        composer.o(nodeFactory);
      } else {
        composer.j0();
      }
      k0.h_2 setMeasurePolicy = k0.i_2.e;
      E.q_2.S(setMeasurePolicy, composer, columnPolicy);
      k0.h_2 setLocalMap = k0.i_2.d;
      E.q_2.S(setLocalMap, composer, columnLocals);
      k0.h_2 setCompositeHash = k0.i_2.f;
      if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
        ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
      }
      ComposeUtils.startContent(0, columnContent, new D0_2(composer), composer, 2058660585);
      // Header row: title and either a progress indicator or a button
      Q.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      p.e_2 spaceBetween = p.k_2.g;
      Q.f centerVertically = Q.b_2.r;
      composer.U(693286680);
      F_2 headerPolicy = p.U_2.a(spaceBetween, centerVertically, composer);
      composer.U(-1323940314);
      int headerHash = composer.P_3;
      l0_2 headerLocals = composer.p();
      M.a_2 headerContent = U_2.i(headerModifier);
      if (!validApplier) {
        E.q_2.G();
        throw null;
      }
      composer.X();
      if (composer.O_3) {
        composer.o(nodeFactory);
      } else {
        composer.j0();
      }
      E.q_2.S(setMeasurePolicy, composer, headerPolicy);
      E.q_2.S(setLocalMap, composer, headerLocals);
      if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
        ComposeUtils.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
      }
      ComposeUtils.startContent(0, headerContent, new D0_2(composer), composer, 2058660585);
      boolean arabic = isArabic;
      String heading = arabic ? "\u0645\u0642\u0627\u0631\u0646\u0629 \u0627\u0644\u0631\u0635\u064a\u062f" : "Balance Comparison";
      y0_2 typography = AppTheme.typography;
      x0.l_2 fontFamily = x0.q_2.b;
      x0.k_2 headingWeight = x0.k_2.f;
      long headingSize = G3.a_2.I(11);
      o4.b(heading, null, this.balanceColor, headingSize, null, headingWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
      boolean updating = this.isUpdating;
      // accent colors both the progress indicator and the sent amount.
      long accent = accentColor;
      if (updating) {
        // The updating and button branches open different group keys and each closes with
        // composer.t(false).
        composer.U(1232101588);
        p.h_2 spacedBy = new p.h_2(4);
        composer.U(693286680);
        F_2 progressRowPolicy = p.U_2.a(spacedBy, centerVertically, composer);
        composer.U(-1323940314);
        int progressRowHash = composer.P_3;
        l0_2 progressRowLocals = composer.p();
        M.a_2 progressRowContent = U_2.i(modifier);
        if (!validApplier) {
          E.q_2.G();
          throw null;
        }
        composer.X();
        if (composer.O_3) {
          composer.o(nodeFactory);
        } else {
          composer.j0();
        }
        E.q_2.S(setMeasurePolicy, composer, progressRowPolicy);
        E.q_2.S(setLocalMap, composer, progressRowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), progressRowHash)) {
          ComposeUtils.setCompositeKeyHash(progressRowHash, composer, progressRowHash, setCompositeHash);
        }
        ComposeUtils.startContent(0, progressRowContent, new D0_2(composer), composer, 2058660585);
        // The indicator is 10 square, drawn in accent with 1.5F as its third argument.
        Y2.a(androidx.compose.foundation.layout.c_2.f(modifier, verticalPadding), accent, (float) 1.5, 0L, 0, composer, 390, 24);
        String updatingText = arabic ? "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u062f\u064a\u062b..." : "Updating...";
        long updatingSize = G3.a_2.I(9);
        o4.b(updatingText, null, AppColors.mutedText, updatingSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
        ComposeUtils.endGroups(composer, false, true, false, false);
        composer.t(false);
      } else {
        composer.U(1232564294);
        float horizontalPadding = 6;
        float noPadding = 0;
        // Horizontal padding 6 on both sides and no vertical padding.
        O_2 buttonPadding = new O_2(horizontalPadding, noPadding, horizontalPadding, noPadding);
        // The button's content is a shared static lambda from BalanceCardLambdas and does not
        // depend on this instance's fields.
        M.a_2 buttonContent = BalanceCardLambdas.headerButtonContent;
        J0_2.r(this.indicatorContent, null, false, null, null, null, null, buttonPadding, null, buttonContent, composer, 817889280, 382);
        composer.t(false);
      }
      ComposeUtils.endGroups(composer, false, true, false, false);
      Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
      // Amounts row: before, after and optionally the sent amount
      Q.o_2 amountsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      // Uses p.k_2.f and Q.b_2.q, unlike the header's spaceBetween and centerVertically.
      p.e_2 amountsArrangement = p.k_2.f;
      composer.U(693286680);
      F_2 amountsPolicy = p.U_2.a(amountsArrangement, Q.b_2.q, composer);
      composer.U(-1323940314);
      int amountsHash = composer.P_3;
      l0_2 amountsLocals = composer.p();
      M.a_2 amountsContent = U_2.i(amountsModifier);
      if (!validApplier) {
        E.q_2.G();
        throw null;
      }
      composer.X();
      if (composer.O_3) {
        composer.o(nodeFactory);
      } else {
        composer.j0();
      }
      E.q_2.S(setMeasurePolicy, composer, amountsPolicy);
      E.q_2.S(setLocalMap, composer, amountsLocals);
      if (composer.O_3 || !Intrinsics.areEqual(composer.K(), amountsHash)) {
        ComposeUtils.setCompositeKeyHash(amountsHash, composer, amountsHash, setCompositeHash);
      }
      ComposeUtils.startContent(0, amountsContent, new D0_2(composer), composer, 2058660585);
      String beforeLabel = arabic ? "\u0642\u0628\u0644" : "Before";
      // With beforeAmount 12.5 this yields "12.50$"; String.format uses the default Locale, so the
      // decimal separator follows it.
      String beforeText = String.format("%.2f", Arrays.copyOf(new Object[]{this.beforeAmount}, 1)).concat("$");
      long amountColor = AppColors.amountText;
      AuthComposeUtils.KeyValueRow(beforeLabel, beforeText, amountColor, false, composer, 384, 8);
      // "After" is only used when isArabic is false.
      String afterLabel = "After";
      Double after = this.afterAmount;
      if (after != null) {
        composer.U(1233328072);
        AuthComposeUtils.KeyValueRow(arabic ? "\u0628\u0639\u062f" : afterLabel,
            String.format("%.2f", Arrays.copyOf(new Object[]{after}, 1)).concat("$"), amountColor, false, composer, 384, 8);
        composer.t(false);
      } else {
        composer.U(1233551489);
        // The placeholder row uses AppColors.mutedText and flags 432, unlike the 384 used when an
        // amount is present.
        AuthComposeUtils.KeyValueRow(arabic ? "\u0628\u0639\u062f" : afterLabel, "...", AppColors.mutedText, false, composer, 432, 8);
        composer.t(false);
      }
      // This group opens whether or not the sent row is shown, keeping the group structure the
      // same for both cases.
      composer.U(1702364866);
      Double sent = this.sentAmount;
      // A sent amount of 0.0 or below hides the row; 3.0 shows "3.00$" in accent with the fourth
      // argument true.
      if (sent != null && sent > 0.0) {
        AuthComposeUtils.KeyValueRow(arabic ? "\u0627\u0644\u0645\u064f\u0631\u0633\u064e\u0644" : "Sent",
            String.format("%.2f", Arrays.copyOf(new Object[]{sent}, 1)).concat("$"), accent, true, composer, 3072, 0);
      }
      ComposeUtils.endGroups(composer, false, false, true, false);
      ComposeUtils.endGroups(composer, false, false, true, false);
      composer.t(false);
    } else {
      composer.P();
    }
    return q3.l_2.a;
  }
}

/*
 * Supplies two list items for a settings screen through one callback, d, with the branch chosen by
 * an id and a MainViewModel stored at construction. Id 0 hands the view model to
 * PhoneUiUtils.simsAndLanguage. Any other id reads viewModel.isRtlFlow as state, then builds a
 * padded column holding one full-width card. The card content is a ContentLambda built from that
 * state and the same view model.
 */
package app.settings;

import B.J0_2;
import app.balance2.MainViewModel;
import app.phone.ui.PhoneUiUtils;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * The instance keeps its view model for as long as it lives, and each call to d reads it again.
 */
public final class SimPackageItem implements D3.f {

    public final int id;

    public final MainViewModel viewModel;

    /**
     * The constructor takes the view model first and the id second, the reverse of the field
     * order.
     */
    public SimPackageItem(MainViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    /**
     * Both branches return q3.l_2.a, whether they emit content or let the composer skip.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this group.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 8 as the flag value along with the view model.
                    PhoneUiUtils.simsAndLanguage(this.viewModel, composer, 8);
                }
                return q3.l_2.a;
            }
            // Every id other than 0 lands here.
            default: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    MainViewModel viewModel = this.viewModel;
                    // The state is read through the composer each time this branch runs, and that
                    // same value is handed to ContentLambda below.
                    E.Z state = E.q_2.w(viewModel.isRtlFlow, composer);
                    Q.l_2 modifierCompanion = Q.l_2.b;
                    // The column modifier is built from the companion with 16 and 0.0F, plus 2 as
                    // the final int.
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0F, 2);
                    composer.U(-483455358);
                    // Opens the column under key -483455358, with arrangement p.k_2.c and
                    // alignment Q.b_2.t.
                    i0.F_2 measurePolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 materialized = i0.U_2.i(modifier);
                    // If the applier is not an E.d_2, G() runs and throw null stops the branch
                    // before any node is made.
                    if (!(composer.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        k.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k.c_2.n(0, materialized, new E.D0_2(composer), composer, 2058660585);
                    Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The card is given 18 for its shape and the card background color.
                    u.d_2 shape = u.e_2.a(18);
                    B.l0_2 cardColors = J0_2.x(AppColors.cardBackground, composer, 6);
                    // Used both as card elevation and as border width.
                    float cardDp = 1;
                    // The card content is remembered through M.f.b under key 9903845. It wraps
                    // ContentLambda with id 3, the state read above and the same view model.
                    J0_2.b(fillWidth, shape, cardColors, J0_2.y(cardDp, 0.0F, composer, 62), d0.c_2.a(cardDp, AppColors.cardBorder),
                            M.f.b(composer, 9903845, new ContentLambda(3, state, viewModel)), composer, 221190, 0);
                    // Closes the column opened above, after the card.
                    k.c_2.p(composer, false, true, false, false);
                }
                return q3.l_2.a;
            }
        }
    }
}

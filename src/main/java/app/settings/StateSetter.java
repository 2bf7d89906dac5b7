/*
 * Produces the callback that filter chips, text fields and toggles call with a new value. invoke
 * picks a case by kind, checks or filters the value, and writes it into the held state with
 * setValue. Each instance stays bound to one state and one kind, and every case returns q3.l_2.a.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;


// Writes a new value into a Compose state; kind selects which state it is and how the value is checked.
public final class StateSetter implements D3.c_2 {
    /**
     * Kinds 0 to 16 have their own cases; any other number, negatives included, falls to the
     * Boolean default.
     */
    public final int kind;
    public final E.Z target;

    public StateSetter(E.Z target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        q3.l_2 unit = q3.l_2.a;
        E.Z composeState = this.target;
        switch (this.kind) {
            case 0:
                // These Intrinsics checks throw NullPointerException on a null state or null input
                // before anything is stored; the later named cases repeat the same guard.
                Intrinsics.checkNotNullParameter(composeState, "$phone$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "input");
                // Keep only the digits and accept at most 8 of them.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < ((String) obj).length(); i++) {
                    char cCharAt = ((String) obj).charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Digits are filtered before the length test, so "03 123-456" becomes "03123456"
                // (8 digits) and is stored, while "03 123 4567" gives 9 digits and is dropped,
                // leaving the state unchanged. Input with no digits yields "" and clears the
                // state.
                if (string.length() <= 8) {
                    composeState.setValue(string);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(composeState, "$searchQuery$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            // Kinds 2, 3 and 4 store the String as given with no null check, so a null argument is
            // written into the state.
            case 2:
                composeState.setValue((String) obj);
                return unit;
            case 3:
                composeState.setValue((String) obj);
                return unit;
            case 4:
                composeState.setValue((String) obj);
                return unit;
            // Kind 5 and the default unbox through getClass(), which throws NullPointerException
            // on null before setValue runs.
            case 5:
                ((Boolean) obj).getClass();
                composeState.setValue((Boolean) obj);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(composeState, "$searchQuery$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(composeState, "$email$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(composeState, "$password$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(composeState, "$resetEmail$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(composeState, "$name$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            // Kind 11 stores the raw text, unlike kind 0, which keeps only digits and caps them at
            // 8.
            case 11:
                Intrinsics.checkNotNullParameter(composeState, "$phone$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(composeState, "$shopName$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(composeState, "$address$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(composeState, "$email$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(composeState, "$password$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(composeState, "$confirm$delegate");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                composeState.setValue((String) obj);
                return unit;
            // The default also checks the state for null, but only after the value check.
            default:
                ((Boolean) obj).getClass();
                Intrinsics.checkNotNullParameter(composeState, "$expanded$delegate");
                composeState.setValue((Boolean) obj);
                return unit;
        }
    }
}

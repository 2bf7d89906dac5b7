package offers;

/** A user row's click: selects the user (opens the user sheet). */
public interface SelectUserCallback extends functions.Function0 {
}

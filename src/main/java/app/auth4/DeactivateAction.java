package app.auth4;

/** The user sheet's disable action: MenuItemAction (variant 0) is one. */
public interface DeactivateAction extends D3.a_2 {
}

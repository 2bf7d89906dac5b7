package actions;

/** The user sheet's plan handler: UserListCallbacks (variant 1, activate with a plan) is one. */
public interface PlanSelectHandler extends D3.c_2 {
}

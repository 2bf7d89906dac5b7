/*
 * Four login phases that carry no data; ordinal order matches the order they are declared in.
 */
package app.balance2;

/**
 * State of a site login as the settings screen shows it.
 */
public enum LoadState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}

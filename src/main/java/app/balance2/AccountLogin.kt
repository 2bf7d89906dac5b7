/*
 * Defines login as a top-level function, compiled into a class named AccountLogin for Java
 * callers. It chooses alfaLogin or touchLogin by type, trims only the user name, and wraps a
 * BalanceEventHandler as the success callback that fills the shown balance.
 */
@file:JvmName("AccountLogin")
package app.balance2

import androidx.lifecycle.viewModelScope
import app.sim.AccountType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The settings' "Save & Login" of a carrier account: stores the site login and checks it with
 * alfaLogin / touchLogin; on success the balance, expiry and number are shown at once. The sites are
 * asked off the main thread, as the refresh does.
 */
fun login(vm: MainViewModel, type: AccountType, user: String, password: String) {
    vm.viewModelScope.launch(Dispatchers.IO) {
        // The app's own result handler: Alfa's day count shown as "<n> يوم", Touch's expiry as is.
        val handler = BalanceEventHandler(vm, if (type == AccountType.ALFA) 0 else 1)
        val onSuccess: (app.balance.BalanceResult) -> Unit = { r -> handler.invoke(r) }
        // Every type other than AccountType.ALFA, not only TOUCH, goes to touchLogin; the password
        // is passed untrimmed.
        if (type == AccountType.ALFA) {
            alfaLogin(vm.loginStatus, user.trim(), password, onSuccess)
        } else {
            touchLogin(vm.loginStatus, user.trim(), password, onSuccess)
        }
    }
}

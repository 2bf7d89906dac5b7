@file:JvmName("AccountLogin")
package app.balance2

import androidx.lifecycle.viewModelScope
import app.sim.AccountType
import kotlinx.coroutines.launch

/**
 * The settings' "Save & Login" of a carrier account: stores the site login and checks it with
 * alfaLogin / touchLogin; on success the balance, expiry and number are shown at once.
 */
fun login(vm: MainViewModel, type: AccountType, user: String, password: String) {
    vm.viewModelScope.launch {
        val onSuccess: (app.balance.BalanceResult) -> Unit = { r ->
            vm.balanceViewModel.updateBalance(type, r.balance, r.expiry, r.number)
        }
        if (type == AccountType.ALFA) {
            alfaLogin(vm.loginStatus, user.trim(), password, onSuccess)
        } else {
            touchLogin(vm.loginStatus, user.trim(), password, onSuccess)
        }
    }
}

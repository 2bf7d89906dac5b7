/*
 * Tracks a signed-in account for the UI, exposing each mutable flow through a read-only view and
 * turning the current Firebase user into a profile and an authState. At startup, and after a
 * successful signIn or signUp, checkSession loads the profile and the stored session token, then
 * starts listenToSession and maps the profile through updateAuthState. The session token and the
 * snapshot listener are shared by checkSession, the listener callback and signOut, so each of them
 * changes both together. signOut removes the listener before clearing the token, which keeps a
 * late snapshot from setting the token again.
 */
package app.auth

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import r3.t_2

open class AccountViewModel(app: Application) : ViewModel() {

    /**
     * Starts at LOCKED until checkSession runs; every path out of checkSession, including the
     * early returns and the catch, writes a new value here.
     */
    @JvmField val authStateFlow = Q3.A_2.c(AuthState.LOCKED)
    val authState = authStateFlow.asStateFlow()
    @JvmField val currentUserFlow = MutableStateFlow<UserProfile?>(null)
    val currentUser = currentUserFlow.asStateFlow()
    val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()
    @JvmField val errorMessageFlow = Q3.A_2.c(null)
    val errorMessage = errorMessageFlow.asStateFlow()
    val infoMessageFlow = MutableStateFlow<String?>(null)
    val infoMessage = infoMessageFlow.asStateFlow()

    // نراقب ما إذا شاهد المستخدم شاشة التعريف
    @JvmField val prefs = app.getSharedPreferences("usend_onboard", Context.MODE_PRIVATE)
    /**
     * Read once from the "seen" key when the view model is built, defaulting to false, so this
     * flow does not follow later writes to the preference on its own.
     */
    @JvmField val onboardingSeenFlow = Q3.A_2.c(prefs.getBoolean("seen", false))
    val onboardingSeen = onboardingSeenFlow.asStateFlow()

    @JvmField val resetPendingFlow = MutableStateFlow(false)
    val resetPending = resetPendingFlow.asStateFlow()

    // ── Session state ─────────────────────────
    @JvmField val sessionStateFlow = Q3.A_2.c(t_2.a)
    val sessionState = sessionStateFlow.asStateFlow()

    // تتبع آخر توكن معروف — null يعني: الجلسة الأولى (لا يوجد listener بعد)
    @JvmField var sessionToken: String? = null
    /**
     * At most one registration is live at a time: listenToSession replaces it, and signOut and
     * onCleared remove it.
     */
    @JvmField var listenerRegistration: ListenerRegistration? = null

    /**
     * Set to true by the snapshot listener when another device's token appears; nothing in this
     * class sets it back to false.
     */
    val dialogShownFlow = MutableStateFlow(false)
    val dialogShown = dialogShownFlow.asStateFlow()

    val pendingMessageFlow = MutableStateFlow<String?>(null)
    val pendingMessage = pendingMessageFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // Runs once per view model, in viewModelScope, so the check is cancelled if the view
            // model is cleared first.
            checkSession()
        }
    }

    /** يتحقق من Firebase Auth عند فتح التطبيق */
    suspend fun checkSession() {
        val firebaseUser = FirestoreAuthRepository.auth.currentUser
        if (firebaseUser == null) {
            authStateFlow.value = AuthState.LOADING
            return
        }
        loadingFlow.value = true
        try {
            val uid = FirestoreAuthRepository.auth.currentUser?.uid ?: run {
                authStateFlow.value = AuthState.LOADING
                return
            }
            // Loads the profile for the current uid; a user with no profile is signed out rather
            // than left half logged in.
            val profile = FirestoreAuthRepository.auth.currentUser?.uid?.let { FirestoreAuthRepository.getUserProfile(it) }
            if (profile == null) {
                FirebaseAuth.getInstance().signOut()
                Log.d("FirebaseManager", "👋 تم تسجيل الخروج")
                authStateFlow.value = AuthState.LOADING
                return
            }

            val token = FirestoreAuthRepository.getSessionToken(uid)
            // A profile alone is not enough: a null or empty stored token also forces a sign-out,
            // so a session needs both.
            if (token.isNullOrEmpty()) {
                Log.w("AppAuthVM", "⚠️ لا يوجد session token نشط — إعادة تسجيل الدخول مطلوبة")
                FirebaseAuth.getInstance().signOut()
                Log.d("FirebaseManager", "👋 تم تسجيل الخروج")
                authStateFlow.value = AuthState.LOADING
                return
            }

            // The token is stored before the listener starts, so the first snapshot is compared
            // against it instead of being adopted. For example, with "A" stored, a snapshot
            // holding "A" changes nothing, while "B" opens the dialog.
            sessionToken = token
            currentUserFlow.value = profile
            resetPendingFlow.value = false
            listenToSession(uid)
            updateAuthState(profile)
        } catch (e: Exception) {
            Log.e("AppAuthVM", "checkSession error: ${e.message}")
            authStateFlow.value = AuthState.LOADING
        } finally {
            // Runs on the early returns too, so loading is cleared on every path once the profile
            // lookup has begun.
            loadingFlow.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops snapshot callbacks, which would otherwise keep launching work into the cleared
        // viewModelScope.
        listenerRegistration?.remove()
        listenerRegistration = null
    }

    // ── Helpers ──────────────────────────────────────────────────────────

    fun clearMessages() {
        errorMessageFlow.value = null
        infoMessageFlow.value = null
    }

    // ── Login ─────────────────────────────────────────────────────────────
    fun signIn(email: String, password: String) {
        // isBlank also rejects fields that hold only whitespace, and this check happens before any
        // loading state is shown.
        if (email.isBlank() || password.isBlank()) {
            errorMessageFlow.value = "يرجى تعبئة جميع الحقول"
            return
        }
        viewModelScope.launch {
            loadingFlow.value = true
            try {
                // Only the first value of the login result is checked; an ApiError is rethrown so
                // its message reaches errorMessage through the catch below.
                FirestoreAuthRepository.login(email, password).first.let { if (it is ApiError) throw Exception(it.message) }
                checkSession()
            } catch (e: Exception) {
                errorMessageFlow.value = e.message
            } finally {
                loadingFlow.value = false
            }
        }
    }

    // ── Sign Up ───────────────────────────────────────────────────────────
    fun signUp(
        email: String,
        password: String,
        confirm: String,
        name: String,
        phone: String,
        shopName: String,
        address: String,
    ) {
        // ── التحقق من الحقول قبل أي تعديل على الـ UI ──
        if (email.isBlank() || password.isBlank() || name.isBlank() ||
            phone.isBlank() || shopName.isBlank() || address.isBlank()
        ) {
            errorMessageFlow.value = "يرجى تعبئة جميع الحقول المطلوبة"
            return
        }
        if (password != confirm) {
            errorMessageFlow.value = "كلمتا المرور غير متطابقتين"
            return
        }
        // The checks run in order: blank fields, mismatch, length, then "@". For example, "abc"
        // confirmed as "abc" passes the match check and fails here. A blank confirm is caught by
        // the mismatch check, not by the blank check.
        if (password.length < 6) {
            errorMessageFlow.value = "كلمة المرور يجب أن تكون 6 أحرف على الأقل"
            return
        }
        if (!email.contains("@")) {
            errorMessageFlow.value = "صيغة البريد الإلكتروني غير صحيحة"
            return
        }
        // ── كل الحقول صحيحة — الآن ابدأ loading ──
        viewModelScope.launch {
            loadingFlow.value = true
            try {
                // Unlike login, the register result itself is checked for ApiError, and on success
                // checkSession builds the session the same way as at startup.
                FirestoreAuthRepository.register(email, password, name, phone, shopName, address).let { if (it is ApiError) throw Exception(it.message) }
                checkSession()
            } catch (e: Exception) {
                errorMessageFlow.value = e.message
            } finally {
                loadingFlow.value = false
            }
        }
    }

    // ── Session Listener ──────────────────────────────────────────────────
    /**
     * يراقب users/{uid}.activeSessionToken في Firestore.
     */
    fun listenToSession(uid: String) {
        // Removing the old registration first keeps repeated checkSession calls from stacking
        // listeners on the same document.
        listenerRegistration?.remove()
        listenerRegistration = null

        listenerRegistration = FirestoreAuthRepository.db
            .collection("users")
            .document(uid)
            .addSnapshotListener { snapshot, error ->
                if (error != null) return@addSnapshotListener
                // A missing user document ends the session by launching signOut from inside the
                // callback.
                if (snapshot == null || !snapshot.exists()) {
                    // حُذف حساب — سجّل خروج فوري
                    viewModelScope.launch { signOut() }
                    return@addSnapshotListener
                }

                // A snapshot without a string activeSessionToken is ignored, so a cleared or missing
                // token never ends the session from here.
                val firestoreToken = snapshot.get("activeSessionToken") as? String ?: return@addSnapshotListener

                when {
                    // الحالة 1: أول مرة — خزّن التوكن بدون قطع الجلسة
                    sessionToken == null -> {
                        sessionToken = firestoreToken
                        Log.d("AppAuthVM", "✅ Token initialized for session")
                    }

                    // الحالة 2: نفس التوكن — لا شيء
                    sessionToken == firestoreToken -> {
                        // الجلسة سليمة ✅
                    }

                    // الحالة 3: التوكن تغيّر من جهاز آخر — اقطع الجلسة
                    else -> {
                        // Storing the new token means later snapshots carrying it fall into the
                        // matching case, so the dialog is raised once per token change.
                        sessionToken = firestoreToken
                        dialogShownFlow.value = true
                        Log.w("AppAuthVM", "⚠️ Session terminated: different device login")
                    }
                }
            }
        Log.d("AppAuthVM", "👁️ Session listener started for $uid")
    }

    // ── Logout ────────────────────────────────────────────────────────────
    fun signOut() {
        // احفظ الـ uid قبل مسح الـ auth
        val uid = FirebaseAuth.getInstance().currentUser?.uid

        // أوقف الـ listener أولاً
        listenerRegistration?.remove()
        // The listener is removed before sessionToken is cleared, because a snapshot arriving in
        // between would adopt a token as if this were a first session.
        listenerRegistration = null

        // صفّر الـ state
        sessionToken = null

        // صفّر resetPending
        resetPendingFlow.value = false

        // احذف sessionToken من Firestore
        if (uid != null) {
            // Clearing the stored token runs in the background; Firebase signOut below goes ahead
            // without waiting for it.
            viewModelScope.launch {
                FirestoreAuthRepository.clearSessionToken(uid)
            }
        }

        // الآن سجّل الخروج من Firebase Auth
        FirebaseAuth.getInstance().signOut()
        Log.d("FirebaseManager", "👋 تم تسجيل الخروج")

        // مسح الـ state
        currentUserFlow.value = null
        sessionStateFlow.value = t_2.a
        // Cleared profile and session flows leave the UI in the same LOADING state that
        // checkSession sets when no user is signed in.
        authStateFlow.value = AuthState.LOADING
    }

    fun reloadUser() {
        viewModelScope.launch {
            // Returns silently when there is no user or no profile, and leaves the session token
            // and the listener untouched.
            val uid = FirestoreAuthRepository.auth.currentUser?.uid ?: return@launch
            val profile = FirestoreAuthRepository.getUserProfile(uid) ?: return@launch
            currentUserFlow.value = profile
            updateAuthState(profile)
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────
    fun updateAuthState(profile: UserProfile) {
        // The order of these checks matters: an admin maps to NOT_STARTED whatever the
        // subscription flag says, and only non-admins are sorted by isSubscriptionActive.
        val nextState = when {
            profile.isAdmin -> AuthState.NOT_STARTED
            profile.isSubscriptionActive -> AuthState.AUTHENTICATED
            else -> AuthState.NOT_AUTHENTICATED
        }
        authStateFlow.value = nextState
    }
}

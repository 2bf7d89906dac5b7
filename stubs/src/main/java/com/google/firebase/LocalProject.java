// Part of the Firebase stand-in (no real counterpart): the in-memory project FirebaseAuth and FirebaseFirestore share,
// as the console would hold it: accounts with passwords, documents, and the password-reset mails sent.
// It starts empty; the system property firebase.seed names a JSON file of accounts and documents to load (README).
package com.google.firebase;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class LocalProject {
    public static final String SEED_PROPERTY = "firebase.seed";

    public static final class Account {
        public final String uid;
        public final String email;
        public final String password;

        Account(String uid, String email, String password) {
            this.uid = uid;
            this.email = email;
            this.password = password;
        }
    }

    private static LocalProject current;

    private final Map<String, Account> accounts = new LinkedHashMap<>(); // by lower-case e-mail
    /** Documents by path ("users/uid"); sorted, so a collection lists its documents by id as Firestore does. */
    public final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<String> resetMails = new ArrayList<>();

    public static synchronized LocalProject get() {
        if (current == null) {
            current = new LocalProject();
            String seed = System.getProperty(SEED_PROPERTY);
            if (seed != null && !seed.isEmpty()) {
                current.load(seed);
            }
        }
        return current;
    }

    /** Drops everything (users, documents, sign-in, listeners, mails); the next use starts again from the seed file. */
    public static synchronized void reset() {
        current = null;
    }

    public synchronized Account account(String email) {
        return accounts.get(email.toLowerCase());
    }

    public synchronized Account addAccount(String uid, String email, String password) {
        Account account = new Account(uid, email.toLowerCase(), password);
        accounts.put(account.email, account);
        return account;
    }

    public synchronized void recordResetMail(String email) {
        resetMails.add(email.toLowerCase());
    }

    /** The addresses a password-reset mail was sent to, oldest first. */
    public synchronized List<String> sentResetMails() {
        return new ArrayList<>(resetMails);
    }

    public static <T> Task<T> done(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> failed(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    private void load(String file) {
        try {
            JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            JSONArray users = seed.optJSONArray("users");
            for (int i = 0; users != null && i < users.length(); i++) {
                JSONObject user = users.getJSONObject(i);
                addAccount(user.getString("uid"), user.getString("email"), user.getString("password"));
            }
            JSONObject docs = seed.optJSONObject("documents");
            for (Iterator<String> it = docs == null ? null : docs.keys(); it != null && it.hasNext(); ) {
                String path = it.next();
                documents.put(path, (Map<String, Object>) value(docs.get(path)));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load " + SEED_PROPERTY + " file " + file + ": " + e.getMessage(), e);
        }
    }

    /** JSON to Firestore values: whole numbers become Long, {"timestamp": "ISO-8601"} a Timestamp. */
    private static Object value(Object json) throws Exception {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(value(array.get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.length() == 1 && object.has("timestamp")) {
                return new Timestamp(Date.from(Instant.parse(object.getString("timestamp"))));
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, value(object.get(key)));
            }
            return map;
        }
        return json;
    }
}

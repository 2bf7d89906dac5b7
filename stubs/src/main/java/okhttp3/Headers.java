// Stand-in for okhttp3.Headers (name/value pairs in order, names kept as received).
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    final List<String> names;
    final List<String> values;

    Headers(List<String> names, List<String> values) {
        this.names = names;
        this.values = values;
    }

    public int size() {
        return names.size();
    }

    /** name(i) */
    public String d(int i) {
        return names.get(i);
    }

    /** value(i) */
    public String g(int i) {
        return values.get(i);
    }

    /** The last value under this name, any case; null if none. */
    String get(String name) {
        for (int i = names.size() - 1; i >= 0; i--) {
            if (names.get(i).equalsIgnoreCase(name)) return values.get(i);
        }
        return null;
    }

    public static final class Builder {
        final List<String> names = new ArrayList<>();
        final List<String> values = new ArrayList<>();

        /** add(name, value) */
        public Builder a(String name, String value) {
            // No check of name or value here; OkHttp's add throws IllegalArgumentException for an
            // empty name or characters not allowed in a header.
            names.add(name);
            values.add(value);
            return this;
        }

        /** set(name, value): drops the name's earlier values. */
        Builder set(String name, String value) {
            for (int i = names.size() - 1; i >= 0; i--) {
                if (names.get(i).equalsIgnoreCase(name)) {
                    names.remove(i);
                    values.remove(i);
                }
            }
            return a(name, value);
        }

        /** build() */
        public Headers d() {
            return new Headers(new ArrayList<>(names), new ArrayList<>(values));
        }
    }
}

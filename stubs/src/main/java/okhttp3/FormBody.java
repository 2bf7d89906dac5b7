// Stand-in for okhttp3.FormBody (application/x-www-form-urlencoded body).
package okhttp3;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class FormBody extends RequestBody {
    final List<String> names;
    final List<String> values;

    public FormBody(List<String> names, List<String> values) {
        this.names = new ArrayList<>(names);
        this.values = new ArrayList<>(values);
    }

    @Override
    public String contentType() {
        return "application/x-www-form-urlencoded";
    }

    @Override
    public byte[] bytes() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) sb.append('&');
            sb.append(URLEncoder.encode(names.get(i), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(values.get(i), StandardCharsets.UTF_8));
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static final class Builder {
        public final List<String> b = new ArrayList<>();
        public final List<String> c = new ArrayList<>();

        /** Builder() with Kotlin's default-argument mask (no charset given). */
        public Builder(int mask) {
        }

        /** add(name, value) */
        public Builder a(String name, String value) {
            b.add(name);
            c.add(value);
            return this;
        }
    }
}

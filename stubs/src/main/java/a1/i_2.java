// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (load(callback) named a).
package a1;

public interface i_2 {
    void a(P1.a_2 callback);
}

// Stand-in for an androidx ViewModel alias under the name b.ReaderViewModel (a view model that can be reset).
package b;

public interface ReaderViewModel {
    void reset();
}

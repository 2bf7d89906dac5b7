// Stand-in for an androidx ViewModel alias under the name viewmodel.ScreenViewModel (only cast to).
package viewmodel;

public interface ScreenViewModel {
}

package app.admin.ui;

/**
 * The onboarding pager's restart callback under the name OfferCarousel uses: OnFinishContent,
 * which takes the same (action, changed, variant), handed on to it.
 */
public final class RestartGroupCallback implements functions.Function2 {
    public final OnFinishContent body;

    public RestartGroupCallback(ButtonAction onFinish, int changed, int variant) {
        this.body = new OnFinishContent(onFinish, changed, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}

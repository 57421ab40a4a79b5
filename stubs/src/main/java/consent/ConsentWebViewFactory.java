package consent;

/** Stand-in for the consent SDK's web view factory: creates the view of one form. */
public final class ConsentWebViewFactory {
    private final ConsentFormImpl form;

    public ConsentWebViewFactory(ConsentFormImpl form) {
        this.form = form;
    }

    public ConsentWebView create() {
        ConsentWebView view = new ConsentWebView(form.a, form);
        // The same view is the one the form's dialog shows.
        form.g = view;
        return view;
    }
}

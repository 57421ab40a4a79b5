package consent;

/** Stand-in for the consent SDK's form data: the page of a form and the URL it loads under. */
public final class ConsentFormData {
    public final String baseUrl;
    public final String html;

    public ConsentFormData(String baseUrl, String html) {
        this.baseUrl = baseUrl;
        this.html = html;
    }
}

package app.flows;

/**
 * Injects the application; ZhedApplication has no injected fields.
 */
public interface ApplicationInjector {
    /**
     * Takes no application argument, so nothing of it is injected here.
     */
    void injectZhedApplication();
}

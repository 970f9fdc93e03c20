package flows;

/**
 * The sound manager as the theme screen holds it (ThemeViewModel.soundManager); the same object
 * as app.flows.EventSource, which SoundPlayer implements.
 */
public interface SoundManager {
}

package app.flows;

/**
 * The sound manager as the app wiring casts it (ProviderFactory); the same object as
 * app.flows.EventSource (which extends this) and flows.SoundManager. SoundPlayer implements it.
 */
public interface SoundManager extends flows.SoundManager {
}

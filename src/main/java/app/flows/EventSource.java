package app.flows;

/**
 * The sound manager as the level screen holds it (GameViewModel.soundManager); SoundPlayer
 * implements it. The theme screen holds the same object as flows.SoundManager, which this extends.
 */
public interface EventSource extends SoundManager {
}

/*
 * Stores every argument of one PodcastBrowserPage call; invoke repeats that call with the composer
 * it is given, casting it to Sv, and returns null, so the page can be drawn again from a fresh
 * composer.
 */
package unnamed;

import se.textalk.media.reader.screens.podcastbrowserpage.view.c;

// Replays a PodcastBrowserPage call with its arguments.
public record rg0(j00 state, wq0 headerData, Sg0 podcast, LA0 onAction, boolean isLoading, Xb navigator, Ub actions, WR viewModel, boolean showDetails, c podcastBrowserView, int changed) implements vX {
    public Object invoke(Object composer, Object force) {
        CommonHelpers.PodcastBrowserPage(state, headerData, podcast, onAction, isLoading, navigator, actions, viewModel, showDetails, podcastBrowserView, (Sv) composer, changed);
        return null;
    }
}

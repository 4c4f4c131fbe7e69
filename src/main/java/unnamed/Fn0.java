/*
 * d draws the podcast browser page by handing the header, list state, onEvent, loading flag, view
 * model and details flag to podcastBrowserView.show, which stores them.
 */
package unnamed;

import se.textalk.media.reader.screens.podcastbrowserpage.view.c;

// A serial kind; also holds the podcast browser page's content.
public abstract class Fn0 {
    public static void d(wq0 headerData, Sg0 podcast, n00 onEvent, LA0 onAction, boolean isLoading, WR viewModel, boolean showDetails, Xb navigator, Ub actions, c podcastBrowserView, Sv composer, int changed, int changed1) {
        podcastBrowserView.show(headerData, podcast, onEvent, isLoading, viewModel, showDetails);
    }
}

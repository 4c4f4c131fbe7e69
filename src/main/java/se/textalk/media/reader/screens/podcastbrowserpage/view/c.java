/*
 * Keeps, in public fields, the last arguments that show received while the podcast browser page
 * was drawn; callers read them back, and onEvent is the callback that sends an event on to the
 * page's onAction.
 */
package se.textalk.media.reader.screens.podcastbrowserpage.view;

import unnamed.Sg0;
import unnamed.WR;
import unnamed.n00;
import unnamed.wq0;

// The podcast browser view: it keeps what the page last showed.
public class c {
    public wq0 header;
    public Sg0 listState;
    public n00 onEvent;
    public boolean loading;
    public WR viewModel;
    public boolean details;

    public void show(wq0 header, Sg0 listState, n00 onEvent, boolean loading, WR viewModel, boolean details) {
        this.header = header;
        this.listState = listState;
        this.onEvent = onEvent;
        this.loading = loading;
        this.viewModel = viewModel;
        this.details = details;
    }
}

/*
 * Runs several helpers once each and prints what they give: a PodcastTO converted to a domain
 * podcast, part of a number written as hex digits, a scope whose job is checked before and after
 * cancelScope, and the podcast browser page drawn into a c view, whose onEvent is then fired.
 */
import java.util.List;

import se.textalk.media.reader.screens.podcastbrowserpage.view.c;
import se.textalk.prenlyapi.api.model.PodcastTO;
import unnamed.*;

// Calls a few of the helpers the way a caller would and prints what came back.
public class Example {
    public static void main(String[] args) {
        PodcastTO podcast = new PodcastTO(7, "Morning news", "morning-news", "The day's news", "The newsroom", true, false,
                "News", "https://example.invalid/cover.jpg", List.of("#112233"));
        System.out.println("toPodcast: " + CommonHelpers.toPodcast(podcast));

        byte[] hex = new byte[4];
        // Length 2 writes the two low bytes as four hex digits, so all of hex is filled and prints
        // as 34ab.
        CommonHelpers.writeHexLong(0x1234abL, hex, 0, 2);
        System.out.println("writeHexLong(0x1234ab, length 2): " + new String(hex));

        xz scope = CommonHelpers.ensureDispatcher(wM.j);
        System.out.println("isJobActive: " + CommonHelpers.isJobActive(scope));
        CommonHelpers.cancelScope(scope, null);
        System.out.println("isJobActive after cancelScope: " + CommonHelpers.isJobActive(scope));

        c view = new c();
        CommonHelpers.PodcastBrowserPage(new j00() {
        }, new wq0() {
        }, null, action -> System.out.println("onAction got: " + action), true, null, null, null, false, view, new Zv(), 0);
        System.out.println("PodcastBrowserPage showed: loading " + view.loading + ", details " + view.details);
        // onEvent carries "play" on to the onAction lambda above, which prints it.
        view.onEvent.invoke("play");
    }
}

/*
 * Declares the read accessors that both Page and Page.Builder implement, so a finished record and
 * one still being built can be read the same way; hasStats and hasExtras report whether those
 * messages are set.
 */
package app.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.x;

import java.util.List;

public interface PageOrBuilder extends
    MessageLiteOrBuilder {
    long getId();
    String getTitle();
    x getTitleBytes();

    double getWeight();

    double getRating();

    List<Node>
    getItemsList();
    Node getItems(int index);
    int getItemsCount();

    boolean hasStats();
    ProfileEntry getStats();

    String getSummary();
    x getSummaryBytes();

    String getLink();
    x getLinkBytes();

    boolean hasExtras();
    Metrics getExtras();

    int getRank();

    int getLevel();
}

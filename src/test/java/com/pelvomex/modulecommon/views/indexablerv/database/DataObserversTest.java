/*
 * Checks that DataObserver and HeaderFooterDataObserver can be subclassed by overriding a single
 * hook, and that the hooks left alone accept calls without effect. Both observers log into one
 * shared list, so the assertion also fixes the order of the calls that did something.
 */
package com.pelvomex.modulecommon.views.indexablerv.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DataObserversTest {

    @Test
    public void overriddenHooksGetTheirArgumentsAndTheOthersDoNothing() {
        List<String> calls = new ArrayList<>();
        DataObserver observer = new DataObserver() {
            @Override
            public void onSetListener(int indexConsume) {
                calls.add("set " + indexConsume);
            }
        };
        HeaderFooterDataObserver<String> headerFooter = new HeaderFooterDataObserver<String>() {
            @Override
            public void onAdd(boolean isHeader, String added, String afterStatus) {
                calls.add("add " + isHeader + " " + added + " " + afterStatus);
            }
        };
        observer.onChanged();
        observer.onInited();
        observer.onSetListener(3);
        headerFooter.onChanged();
        headerFooter.onRemove(false, "footer");
        headerFooter.onAdd(true, "header", "shown");

        // onChanged, onInited and onRemove add nothing, leaving only the two overridden calls in
        // order.
        assertEquals(List.of("set 3", "add true header shown"), calls);
    }
}

/*
 * Generic callback base with empty change, add and remove hooks; the add and remove hooks pass an
 * isHeader flag along with the item.
 */
package com.pelvomex.modulecommon.views.indexablerv.database;

public class HeaderFooterDataObserver<T> {
    public void onChanged(){}


    public void onAdd(boolean isHeader, T added, T afterStatus) {
    }

    public void onRemove(boolean isHeader, T removed) {
    }

}

package com.global.imac.global360.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the items of a list loaded page by page (a page is sizeFragmentation items) and hands them
 * out a fragment at a time; endItems says the last page has come.
 */
public class ManagerListUtil<T> {

    private final int sizeFragmentation;
    private final List<T> items = new ArrayList<>();
    private int delivered = 0;
    private boolean endItems = false;

    public ManagerListUtil(int sizeFragmentation) {
        this.sizeFragmentation = sizeFragmentation;
    }

    public int getSizeFragmentation() {
        return sizeFragmentation;
    }

    public void setEndItems(boolean endItems) {
        this.endItems = endItems;
    }

    /**
     * Forgets every item, so the next fragment starts from the first item added after this.
     */
    public void clearList() {
        items.clear();
        delivered = 0;
    }

    public void addItems(List<T> newItems) {
        items.addAll(newItems);
    }

    /**
     * The next items not handed out yet, at most sizeFragmentation of them (empty when all were).
     */
    public List<T> getFragmentation() {
        int end = Math.min(items.size(), delivered + sizeFragmentation);
        List<T> fragment = new ArrayList<>(items.subList(delivered, end));
        delivered = end;
        return fragment;
    }
}

/*
 * Static helpers for lists, maps and varargs arrays: null-safe emptiness and size checks, in-place
 * sorting, linear searches for the first or last match, and pairwise matching between two lists.
 * There are also helpers that merge, copy with replacement, or log through Timber. Results come
 * back in one of three ways: a new list or map, caller callbacks (BiConsumer, IteratorCustom), or
 * changes to a list that was passed in. Many methods treat null like an empty list through isEmpty
 * and getListNoNull, but those that loop straight over their argument need a non-null list.
 * LookingForTheFirstModel carries per-key match state across one search, and ModelAndPosition
 * pairs an item with its index.
 */
package com.global.imac.global360.util;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import lombok.AllArgsConstructor;
import lombok.Data;
import timber.log.Timber;

public class ListUtils {

    // Bubble sort: repeats swap passes until a pass makes no swap.
    public static <T> void sort(List<T> items, BiFunction<T, T, Boolean> conditionSort) {
        // The outer stream repeats zeros without end and anyMatch stops at the first pass whose
        // swap count is 0. Within a pass, filter and peek run element by element, so a swap at one
        // round is seen by the next round. A condition that throws counts as no swap, and an empty
        // list stops at once. conditionSort must return false for pairs already in order, or no
        // pass is ever swap-free. Example with a > b on [3,1,2]: pass one gives [1,3,2] then
        // [1,2,3]; pass two swaps nothing and the call returns.
        IntStream.iterate(0, i -> i)
                .anyMatch(i -> IntStream.range(0, items.size() - 1)
                        .filter(round -> Try.of(() ->
                                conditionSort.apply(items.get(round), items.get(round + 1)))
                                .getOrElse(false))
                        .peek(round -> Collections.swap(items, round, round + 1))
                        .count() == 0);
    }

    public static void sortListAlphabetically(List<String> list) {
        // Natural, case-sensitive String order; a null element throws NullPointerException.
        Collections.sort(list);
    }


    public static <T> void sortListAlphabetically(List<T> list, Function<T, String> functionGetName) {
        // Case is ignored when comparing, and List.sort is stable, so equal names keep their
        // relative order.
        list.sort((o1, o2) -> functionGetName.apply(o1).compareToIgnoreCase(functionGetName.apply(o2)));
    }

    public static <T> List<T> clone(List<T> items, Function<T, T> clone) {
        // Always a new list; the clone function decides whether elements are deep copies or the
        // same instances.
        return items.stream().map(clone::apply).collect(Collectors.toList());
    }

    public static <T> List<T> getListNoNull(List<T> items) {
        // A non-empty list is returned as the same instance, so writes reach the caller's list;
        // null or empty gives a new list unconnected to the input.
        return isEmpty(items) ? new ArrayList<T>() : items;
    }

    public static <T> int getSize(List<T> items) {
        return isEmpty(items) ? 0 : items.size();
    }

    public static <T> boolean isEmpty(List<T> items) {
        return items == null || items.isEmpty();
    }

    public static <T, G> boolean isEmpty(Map<T, G> listMap) {
        return listMap == null || listMap.isEmpty();
    }

    @SafeVarargs
    public static <T> boolean isEmpty(T... items) {
        // Zero arguments or a null array count as empty; the elements themselves are not
        // inspected.
        return items == null || isEmpty(Arrays.asList(items));
    }

    public static boolean isSameSize(List<?> list1, List<?> list2) {
        // False when either list is null, even if both are.
        return list1 != null && list2 != null && list1.size() == list2.size();
    }

    public static <T, G> void searchForMatches(List<T> items1, List<G> items2,
                                               boolean useBreak,
                                               BiFunction<T, G, Boolean> condition,
                                               BiConsumer<T, G> result) {
        // For each element of items1 every element of items2 is tested, and result fires for each
        // matching pair. With useBreak, only the first match in items2 is reported per element of
        // items1, and the outer loop still goes on. A condition returning null throws when
        // unboxed.
        if (isEmpty(items1) || isEmpty(items2)) return;

        for (T ele1 : items1) {
            for (G ele2 : items2) {
                if (condition.apply(ele1, ele2)) {
                    result.accept(ele1, ele2);
                    if (useBreak) break;
                }
            }
        }
    }

    /**
     * ele1 is collected once per matching ele2, so the result can hold duplicates. removeAll then
     * drops from items1 every element equal to a collected one, so items1 must be modifiable.
     * Example: items1 [a,b] where a matches both of two items2 entries gives result [a,a] and
     * leaves items1 as [b]. With either list empty, items1 is untouched.
     */
    public static <T, G> List<T> clearForMatches(List<T> items1, List<G> items2, BiFunction<T, G, Boolean> condition) {
        List<T> result = new ArrayList<>();
        if (isEmpty(items1) || isEmpty(items2)) return result;

        for (T ele1 : items1) {
            for (G ele2 : items2) {
                if (condition.apply(ele1, ele2)) {
                    result.add(ele1);
                }
            }
        }

        items1.removeAll(result);
        return result;
    }

    public static <T> T lookingForTheLast(List<T> items, Function<T, Boolean> function) {
        if (isEmpty(items)) return null;

        // Walks from the end, so the match closest to the tail wins.
        for (int index = items.size() - 1; index >= 0; index--) {
            T item = items.get(index);
            if (function.apply(item)) {
                return item;
            }
        }

        return null;
    }

    public static <T> T lookingForTheFirst(List<T> items, Function<T, Boolean> function) {
        // No emptiness guard: a null list throws NullPointerException.
        for (T item : items) {
            if (function.apply(item)) {
                return item;
            }
        }

        return null;
    }

    public static <T> ModelAndPosition<T> lookingForTheFirstModelPosition(List<T> items, Function<T, Boolean> function) {
        // Null both for an empty or null list and for no match; otherwise the index and item of
        // the first match.
        if (isEmpty(items)) return null;
        for (int index = 0; index < items.size(); index++) {
            if (function.apply(items.get(index))) {
                return new ModelAndPosition<>(index, items.get(index));
            }
        }

        return null;
    }

    public static <T> int lookingForTheFirstOnlyGetIndex(List<T> items, Function<T, Boolean> function) {
        // -1 means no match; the list must be non-null.
        int position = -1;
        for (int index = 0; index < items.size(); index++) {
            if (function.apply(items.get(index))) {
                return index;
            }
        }
        return position;
    }

    @SafeVarargs
    public static <T> HashMap<String, T> lookingForTheFirst(List<T> items, LookingForTheFirstModel<T>... functions) {
        // Each model claims the first item its predicate accepts and stores it under its key. One
        // item may satisfy several models. found is set on the models passed in and is not reset
        // here, so pass fresh models for each call or already-found ones are skipped. A later
        // model with a duplicate key overwrites an earlier one. Example: items [1,2,3] with
        // ("even", x%2==0) and ("big", x>1): 1 matches nothing, 2 matches both, giving {even=2,
        // big=2}.
        if (isEmpty(items) || functions.length == 0) return new HashMap<>();

        HashMap<String, T> result = new HashMap<>();
        int categoriesFounds = 0;
        int size = functions.length;
        for (T ele : items) {
            for (LookingForTheFirstModel<T> lookingObj : functions) {
                if (lookingObj.functionMatch.apply(ele) && !lookingObj.found) {
                    result.put(lookingObj.key, ele);
                    lookingObj.found = true;
                    categoriesFounds++;
                }
            }
            // Stops once every model has claimed an item; keys with no match are simply absent
            // from the map.
            if (size == categoriesFounds) {
                break;
            }
        }
        return result;
    }

    @SafeVarargs
    public static <T, CAST> HashMap<String, CAST> lookingForTheFirst(List<T> items, Function<T, CAST> castObjects, LookingForTheFirstModel<T>... functions) {
        // Same search as the overload above, followed by a conversion step.
        if (isEmpty(items) || functions.length == 0) return new HashMap<>();
        HashMap<String, T> result = new HashMap<>();
        HashMap<String, CAST> res = new HashMap<>();
        int categoriesFounds = 0;
        int size = functions.length;
        for (T ele : items) {
            for (LookingForTheFirstModel<T> lookingObj : functions) {
                if (lookingObj.functionMatch.apply(ele) && !lookingObj.found) {
                    result.put(lookingObj.key, ele);
                    lookingObj.found = true;
                    categoriesFounds++;
                }
            }
            if (size == categoriesFounds) {
                break;
            }
        }
        // A castObjects call that throws stores null under that key instead of failing the whole
        // call.
        result.forEach((key, value) -> res.put(key, Try.of(() -> castObjects.apply(value)).getOrNull()));
        return res;
    }

    public static <T> String getStringOfFirstValueOnlyIfIsOneValue(List<T> items) {
        // Null unless there is exactly one element; a single null element throws on toString.
        if (ListUtils.isEmpty(items) || items.size() != 1) {
            return null;
        }

        return items.get(0).toString();
    }

    @SafeVarargs
    public static <T> List<T> joinList(List<T>... itemsArray) {
        // A null array or no arguments gives an empty list. Lists are appended in argument order
        // with duplicates kept, and a null list inside the array throws on addAll.
        if (ListUtils.isEmpty(itemsArray)) return new ArrayList<>();

        List<T> joinList = new ArrayList<>();
        for (List<T> items : itemsArray) {
            joinList.addAll(items);
        }

        return joinList;
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        // Fixed-size list backed by the array: add and remove throw UnsupportedOperationException,
        // and set writes through to the array.
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> toArrayList(T... items) {
        // Resizable copy, so the result can grow or shrink unlike toList.
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> void addMissing(List<T> items, List<T> itemsForCopy, Function<T, String> functionGetId) {
        // Appends to itemsForCopy each item whose id is not already there, with ids compared
        // through StringsUtils.equalsIgnoreCase.
        if (ListUtils.isEmpty(items)) return;
        // When the target is empty, everything is copied with no id check, so duplicate ids inside
        // items are kept.
        if (ListUtils.isEmpty(itemsForCopy)) {
            itemsForCopy.addAll(items);
            return;
        }

        // Missing items are gathered separately and added at the end, so they are checked only
        // against the target's original contents and not against one another.
        List<T> missingItem = new ArrayList<>();
        for (T item : items) {
            boolean alreadyExistInCopyList = false;
            for (T itemForCopy : itemsForCopy) {
                if (StringsUtils.equalsIgnoreCase(
                        functionGetId.apply(item),
                        functionGetId.apply(itemForCopy))) {
                    alreadyExistInCopyList = true;
                    break;
                }
            }
            if (!alreadyExistInCopyList) missingItem.add(item);
        }

        itemsForCopy.addAll(missingItem);
    }

    public static <T> void getAllMatchs(
            List<T> listA,
            List<T> listB,
            BiFunction<T, T, Boolean> functionMatch,
            BiConsumer<T, T> matchs) {
        // Reports at most one match from listB per element of listA, the first in listB order.
        // Neither list may be null.
        for (T eleA : listA) {
            for (T eleB : listB) {
                if (functionMatch.apply(eleA, eleB)) {
                    matchs.accept(eleA, eleB);
                    break;
                }
            }
        }
    }

    public static <T> void forEach(List<T> list, IteratorCustom<T> iterator) {
        if (ListUtils.isEmpty(list)) return;

        // Passes the index along with the item; the size is re-read on every step.
        for (int index = 0; index < list.size(); index++) {
            iterator.iterator(index, list.get(index));
        }
    }

    public static <T> Map<String, Integer> getMapOfIdAndPositions(List<T> items, Function<T, String> functionGetId) {
        Map<String, Integer> mapPositions = new HashMap<>();

        ListUtils.forEach(ListUtils.getListNoNull(items), (index, item) -> {
            // When ids repeat, the last index wins because put overwrites.
            mapPositions.put(functionGetId.apply(item), index);
        });

        return mapPositions;
    }

    public static <T> List<T> joinListAndOrderForPositionCustom(Map<String, Integer> mapPositions, List<T> primaryList, List<T> secondaryList,
                                                                Function<T, String> functionGetId) {
        List<T> finalList = new ArrayList<>();
        Map<String, Integer> mapAlreadyAdded = new HashMap<>();
        // Primary elements come first, then secondary ones; null lists count as empty.
        List<T> fullList = joinList(ListUtils.getListNoNull(primaryList),
                ListUtils.getListNoNull(secondaryList));

        for (int originalPosition = 0; originalPosition < fullList.size(); originalPosition++) {
            // Ids are normalised by StringsUtils.getNotNullAndNotEmptyOf and then compared as
            // exact map keys.
            String id = StringsUtils.getNotNullAndNotEmptyOf(functionGetId.apply(fullList.get(originalPosition)));
            // Both branches add an element only when its id has not been added yet. The result
            // therefore keeps the first occurrence of each id in concatenation order. Example:
            // primary [A(1),B(2)] and secondary [C(1),D(3)] give [A,B,D].
            if (mapPositions.containsKey(id) &&
                    mapPositions.getOrDefault(id, -1) == originalPosition &&
                    !mapAlreadyAdded.containsKey(id)) {
                finalList.add(fullList.get(originalPosition));
                mapAlreadyAdded.put(id, originalPosition);
            } else if (!mapAlreadyAdded.containsKey(id)) {
                mapAlreadyAdded.put(id, originalPosition);
                finalList.add(fullList.get(originalPosition));
            }
        }

        return finalList;
    }

    public static <T> String getStringOfOneElement(List<T> list, Function<T, Boolean> filter, Function<T, String> getValue) {
        // Returns getValue of the first item the filter accepts, or "" for a null or empty list or
        // no match; getValue itself may return null.
        if (ListUtils.isEmpty(list)) return "";

        for (T item : list) {
            if (filter.apply(item)) {
                return getValue.apply(item);
            }
        }
        return "";
    }

    public static <T> void printInLog(String tag, List<T> items) {
        // Logs the tag followed by ">" and then one element's toString per line. A null list logs
        // only the header, and a null element throws.
        Timber.d(tag + ">" + " \n" + ListUtils.getListNoNull(items).stream()
                .map(Object::toString)
                .collect(Collectors.joining("\n")));
    }

    public static <T> void printInLog(String tag, String message, List<T> items) {
        Timber.d(tag + ">" + " " + message + " \n" + ListUtils.getListNoNull(items).stream()
                .map(Object::toString)
                .collect(Collectors.joining("\n")));
    }

    /**
     * Callback for forEach that receives the index along with each element.
     */
    public interface IteratorCustom<T> {
        void iterator(int position, T item);
    }

    public static <T> List<T> replaceObject(List<T> items, T replace, int positionForReplace) {
        // Builds a new list and leaves the input untouched; a position that is negative or out of
        // range just yields a copy.
        List<T> newList = new ArrayList<>();
        for (int index = 0; index < items.size(); index++) {
            if (index == positionForReplace) {
                newList.add(replace);
            } else {
                newList.add(items.get(index));
            }
        }

        return newList;
    }

    public static <T> List<T> replaceObject(List<T> items, T replace, Function<T, Boolean> replaceIf) {
        // Every matching element is replaced by the same replace instance.
        List<T> newList = new ArrayList<>();
        for (int index = 0; index < items.size(); index++) {
            if (replaceIf.apply(items.get(index))) {
                newList.add(replace);
            } else {
                newList.add(items.get(index));
            }
        }

        return newList;
    }

    public static <T> List<T> getFirstOfList(int numberForSearch, List<T> fullList) {
        List<T> sizeList = new ArrayList<>();
        // Copies indices 0 through numberForSearch inclusive, so numberForSearch + 1 elements.
        // Example: 2 on [a,b,c,d] gives [a,b,c]. A negative value, or one at or past the size,
        // copies the whole list.
        for (int index = 0; index < fullList.size(); index++) {
            if (index == numberForSearch) {
                sizeList.add(fullList.get(index));
                break;
            }
            sizeList.add(fullList.get(index));
        }
        return sizeList;
    }

    /**
     * Search slot for lookingForTheFirst: a result key, a predicate, and a found flag that the
     * search sets once the slot is filled.
     */
    @Data
    @AllArgsConstructor
    public static class LookingForTheFirstModel<T> {
        private final String key;
        private final Function<T, Boolean> functionMatch;
        /**
         * Starts false under the two-argument constructor; the Lombok all-args constructor also
         * lets a caller set it directly.
         */
        private boolean found = false;

        public LookingForTheFirstModel(String key, Function<T, Boolean> functionMatch) {
            this.key = key;
            this.functionMatch = functionMatch;
        }

        public String getKey() {
            return key;
        }

        public Function<T, Boolean> getFunctionMatch() {
            return functionMatch;
        }

        public boolean isFound() {
            return found;
        }

        public void setFound(boolean found) {
            this.found = found;
        }
    }

    /**
     * Pairs an item with the index where it was found; the index is fixed, while the model can be
     * replaced.
     */
    @Data
    @AllArgsConstructor
    public static class ModelAndPosition<T> {
        private final int position;
        private T model;

        public int getPosition() {
            return position;
        }

        public T getModel() {
            return model;
        }

        public void setModel(T model) {
            this.model = model;
        }
    }
}

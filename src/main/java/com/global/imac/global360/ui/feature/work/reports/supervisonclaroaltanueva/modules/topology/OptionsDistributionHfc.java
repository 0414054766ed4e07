/*
 * Builds the choices shown at each step of laying out an HFC distribution tree: which splitter
 * goes first, then what hangs off each splitter. getFirstOptions stores the chosen equipment kind
 * and deco count in static fields, and getOptions then sends the splitter picked at a level to
 * optionsLv0, optionsLv1 or optionsLv2, which read those fields. The state is static and shared by
 * every caller, so getFirstOptions must run before getOptions whenever the selection changes. Some
 * entries hold two splitter names joined by joinSplitter, and each of those names is expanded one
 * level deeper. Any count outside 1 to 6, or any unmatched combination, gives an empty list.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class OptionsDistributionHfc {

    /**
     * Written only by getFirstOptions and read by every level method. It starts as "", which
     * matches no branch, so level lookups made before any selection return empty lists.
     */
    private static String equips = "";
    /**
     * The default of 0 matches no branch in any method, just as counts above 6 match none.
     */
    private static int coutDecos;
    /**
     * Joins the names inside one combined entry, for example "Splitter de 2 Borners,Splitter de 3
     * Borners". None of the splitter labels contains a comma, so splitting on it gives the names
     * back exactly.
     */
    public static final String SEPARADOR = ",";

    /**
     * These labels are both returned as options and matched against the caller's selection with
     * equalsIgnoreCase, so a selection differing only in case still matches.
     */
    public static final String SPLITTER_2_BORNERS = "Splitter de 2 Borners";
    public static final String SPLITTER_3_BORNERS = "Splitter de 3 Borners";
    public static final String SPLITTER_4_BORNERS = "Splitter de 4 Borners";

    /**
     * EQUIP_EMTA appears only inside the returned lists. getFirstOptions and the level methods
     * match EQUIP_DECO and EQUIP_EMTA_MAS_DECO only, so selecting "EMTA" alone gives no options.
     */
    public static final String EQUIP_EMTA = "EMTA";
    public static final String EQUIP_EMTA_MAS_DECO = "EMTA + DECO";
    public static final String EQUIP_DECO = "DECO";

    // Stores the selected equipment and deco count for the following levels and returns the first splitter options
    public static List<String> getFirstOptions(String equipSelected, int countDecoSelected) {
        // The shared state is overwritten before the empty check. An empty selection therefore
        // also clears what later getOptions calls will see.
        equips = equipSelected;
        coutDecos = countDecoSelected;
        List<String> options = new ArrayList<>();

        if (StringsUtils.isEmpty(equips)) {
            return options;
        }

        // With one deco, only EMTA + DECO gives a choice. DECO alone with a count of 1 falls
        // through and returns an empty list.
        if(coutDecos == 1) {
            if(equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                options.add(SPLITTER_2_BORNERS);
            }
        }
        else if(coutDecos == 2) {
            if(equips.equalsIgnoreCase(EQUIP_DECO)) {
                options.add(SPLITTER_2_BORNERS);
            }
            else if(equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                options.add(SPLITTER_3_BORNERS);
                options.add(SPLITTER_2_BORNERS);
            }
        }
        else if(coutDecos == 3) {
            if(equips.equalsIgnoreCase(EQUIP_DECO)) {
                options.add(SPLITTER_3_BORNERS);
                options.add(SPLITTER_2_BORNERS);
            }
            else if(equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                options.add(SPLITTER_2_BORNERS);
            }
        }
        else if(coutDecos == 4) {
            // The order of adds is the order the options are returned. For example, 4 decos with
            // DECO gives [Splitter de 4 Borners, Splitter de 2 Borners].
            if(equips.equalsIgnoreCase(EQUIP_DECO)) {
                options.add(SPLITTER_4_BORNERS);
                options.add(SPLITTER_2_BORNERS);
            }
            else if(equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                options.add(SPLITTER_2_BORNERS);
                options.add(SPLITTER_3_BORNERS);
            }
        }
        else if(coutDecos == 5) {
            if(equips.equalsIgnoreCase(EQUIP_DECO)) {
                options.add(SPLITTER_2_BORNERS);
                options.add(SPLITTER_3_BORNERS);
            }
            else if(equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                options.add(SPLITTER_3_BORNERS);
                options.add(SPLITTER_2_BORNERS);
            }
        }
        else if(coutDecos == 6) {
            if(equips.equalsIgnoreCase(EQUIP_DECO)) {
                options.add(SPLITTER_3_BORNERS);
                options.add(SPLITTER_2_BORNERS);
            }
            else if(equips.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                options.add(SPLITTER_3_BORNERS);
                options.add(SPLITTER_2_BORNERS);
            }
        }

        return options;
    }


    /**
     * lv is the depth of the splitter being expanded: 0 for the first splitter, 1 and 2 for names
     * met inside combined entries. Any other value gives a new empty list. Deeper levels only have
     * entries for some combinations; for example, lv 2 answers only for 5 decos with EMTA + DECO.
     */
    public static List<String> getOptions(String splitterSelected, int lv) {
        switch (lv) {
            case 0:
                return OptionsDistributionHfc.optionsLv0(splitterSelected);
            case 1:
                return OptionsDistributionHfc.optionsLv1(splitterSelected);
            case 2:
                return OptionsDistributionHfc.optionsLv2(splitterSelected);
            default:
                return new ArrayList<>();
        }
    }

    // Level 0: options connected to the first selected splitter
    private static List<String> optionsLv0(String splitterSelected) {
        List<String> options = new ArrayList<>();

        // The level methods read the values stored by the last getFirstOptions call, not
        // parameters. Two different selections can't be expanded at the same time.
        String equipSelected = equips;
        int countDecoSelected = coutDecos;

        if (StringsUtils.isEmpty(splitterSelected)) {
            return options;
        }

        // Each count block is a separate if, but countDecoSelected holds one value, so at most one
        // block adds entries.
        if(countDecoSelected == 1) {
            if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_EMTA);
                    options.add(EQUIP_DECO);
                }
            }
        }

        if(countDecoSelected == 2) {
            if(equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
            }
            else if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_EMTA);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    // The list reads as a flattened tree: the first splitter feeds EMTA and a
                    // 2-borner splitter, and the entries after that nested splitter are its
                    // outputs. That gives DECO, DECO, matching the count of 2.
                    options.add(EQUIP_EMTA);
                    options.add(SPLITTER_2_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
            }
        }

        if(countDecoSelected == 3) {
            if(equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_2_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
            }
            else if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                // A joined entry names two splitters, and each is expanded again through
                // optionsLv1 with the same count and equipment.
                if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_EMTA);
                    // For example, 3 decos with EMTA + DECO: level 1 expands "Splitter de 3
                    // Borners" to three DECO and "Splitter de 2 Borners" to DECO, 2-borner, DECO,
                    // DECO. Either way that is three decos.
                    options.add(joinSplitter(SPLITTER_2_BORNERS, SPLITTER_3_BORNERS));
                }

            }
        }

        if(countDecoSelected == 4) {
            if(equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_4_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    // For 4 decos with DECO: one DECO here, and level 1 supplies three more
                    // through either splitter (three DECO, or DECO, 2-borner, DECO, DECO), which
                    // totals 4.
                    options.add(joinSplitter(SPLITTER_3_BORNERS, SPLITTER_2_BORNERS));
                }

            }
            else if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_EMTA);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_3_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_EMTA);
                    options.add(joinSplitter(SPLITTER_4_BORNERS, SPLITTER_2_BORNERS));
                }
            }
        }

        if(countDecoSelected == 5) {
            if(equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_3_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(joinSplitter(SPLITTER_4_BORNERS, SPLITTER_2_BORNERS));
                }
            }
            else if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_EMTA);
                    options.add(EQUIP_DECO);
                    // Counting the DECO entries gives 1 + 4 = 5, the selected count. Fully
                    // expanded lists in this method keep that total.
                    options.add(SPLITTER_4_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_EMTA);
                    // This path goes three levels deep. Level 1 expands the 2-borner splitter to
                    // DECO plus "Splitter de 2 Borners,Splitter de 4 Borners", and optionsLv2
                    // turns those into four more decos, so 1 + 4 = 5 in total.
                    options.add(joinSplitter(SPLITTER_2_BORNERS, SPLITTER_3_BORNERS));
                }
            }

        }

        if(countDecoSelected == 6) {
            if(equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_4_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(joinSplitter(SPLITTER_3_BORNERS, SPLITTER_2_BORNERS));
                }
            }
            else if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                // For 6 decos, the 3-borner layout is EMTA and DECO, then a 3-borner splitter with
                // DECO, DECO, then a 3-borner splitter with three DECO: 1 + 2 + 3 = 6.
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_EMTA);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_3_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_3_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    // For 6 decos, the 2-borner layout nests three splitters: 1 + 1 + 4 = 6 DECO
                    // entries.
                    options.add(EQUIP_EMTA);
                    options.add(SPLITTER_2_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_2_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_4_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
            }

        }

        return options;
    }


    // Level 1: options connected to a splitter chosen at level 0
    private static List<String> optionsLv1(String splitterSelected) {
        // Results depend only on count, equipment and splitter name, not on the path taken. Every
        // level-0 combined entry that reaches the same name with the same selection gets this same
        // list.
        List<String> options = new ArrayList<>();

        String equipSelected = equips;
        int countDecoSelected = coutDecos;

        if (StringsUtils.isEmpty(splitterSelected)) {
            return options;
        }

        // Counts 1 and 2 have no block here, because their level-0 lists contain no combined
        // entries.
        if(countDecoSelected == 3) {
            if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_2_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
            }
        }

        if(countDecoSelected == 4) {
            if(equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_2_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }

            }
            else if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_4_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_3_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
            }
        }

        if(countDecoSelected == 5) {
            if(equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                // For 5 decos with DECO this is reached from level 0's DECO plus "Splitter de 4
                // Borners,Splitter de 2 Borners". The four DECO here bring the total to 5.
                if(splitterSelected.equalsIgnoreCase(SPLITTER_4_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_3_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
            }
            else if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_3_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    options.add(EQUIP_DECO);
                    // This is the only combined entry at level 1. It is expanded by optionsLv2,
                    // the one case that needs a third level.
                    options.add(joinSplitter(SPLITTER_2_BORNERS, SPLITTER_4_BORNERS));
                }
            }

        }

        if(countDecoSelected == 6) {
            if(equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                if(splitterSelected.equalsIgnoreCase(SPLITTER_3_BORNERS)) {
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_3_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
                else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                    // For 6 decos with DECO: level 0 adds one DECO, and this branch adds five (one
                    // before the 4-borner, four after it), totalling 6.
                    options.add(EQUIP_DECO);
                    options.add(SPLITTER_4_BORNERS);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                    options.add(EQUIP_DECO);
                }
            }
        }

        return options;
    }


    // Level 2: options connected to a splitter chosen at level 1
    private static List<String> optionsLv2(String splitterSelected) {
        List<String> options = new ArrayList<>();

        String equipSelected = equips;
        int countDecoSelected = coutDecos;

        if (StringsUtils.isEmpty(splitterSelected)) {
            return options;
        }

        // Only 5 decos with EMTA + DECO reaches this method with a combined entry, so every other
        // selection returns an empty list.
        if(countDecoSelected == 5) {
            if(!equipSelected.equalsIgnoreCase(EQUIP_DECO)) {
                if(equipSelected.equalsIgnoreCase(EQUIP_EMTA_MAS_DECO)) {
                    // Either choice adds four decos to the DECO from level 1 and the EMTA from
                    // level 0, so the deco total stays at 5.
                    if(splitterSelected.equalsIgnoreCase(SPLITTER_4_BORNERS)) {
                        options.add(EQUIP_DECO);
                        options.add(EQUIP_DECO);
                        options.add(EQUIP_DECO);
                        options.add(EQUIP_DECO);
                    }
                    else if(splitterSelected.equalsIgnoreCase(SPLITTER_2_BORNERS)) {
                        options.add(EQUIP_DECO);
                        options.add(SPLITTER_3_BORNERS);
                        options.add(EQUIP_DECO);
                        options.add(EQUIP_DECO);
                        options.add(EQUIP_DECO);
                    }
                }

            }
        }

        return options;
    }


    /**
     * Puts SEPARADOR between names but not after the last one. One argument comes back unchanged,
     * and no arguments gives "".
     */
    private static String joinSplitter(String... splitters) {
        StringBuilder buildSplitters = new StringBuilder();
        for(int i = 0; i < splitters.length; i ++) {
            String splitter = splitters[i];
            buildSplitters.append(splitter);
            if((i+1) < splitters.length) {
                buildSplitters.append(SEPARADOR);
            }
        }
        return buildSplitters.toString();
    }


}

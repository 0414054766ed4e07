/*
 * Holds a name and an icon id, both private and unused.
 */
package com.solneRen.creditosdk.adapter

class DrawerItem {
    private var name = ""
    private var iconId = 0
}

/*
 * Looks up meters by alias, with one getter per meter kind: toggle, block, bound and limit.
 */
package com.melvimex.guest.api;

import com.melvimex.guest.access.BlockMeter;
import com.melvimex.guest.access.BoundMeter;
import com.melvimex.guest.access.LimitMeter;
import com.melvimex.guest.access.ToggleMeter;

public interface Meters {

    ToggleMeter getToggle(String alias);

    BlockMeter getBlock(String alias);

    BoundMeter getBound(String alias);

    LimitMeter getLimit(String alias);
}

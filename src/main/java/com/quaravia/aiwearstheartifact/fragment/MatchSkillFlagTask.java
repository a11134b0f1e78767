/*
 * A Runnable that, when run, sets the static AdUtils.ready flag to true.
 */
package com.quaravia.aiwearstheartifact.fragment;

import com.quaravia.aiwearstheartifact.utils.AdUtils;

public final class MatchSkillFlagTask implements Runnable {
    @Override
    public final void run() {
        AdUtils.ready = true;
    }
}

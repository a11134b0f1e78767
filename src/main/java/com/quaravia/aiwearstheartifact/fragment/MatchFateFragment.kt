/*
 * Shows the outfit-fate screen: it sets the title and gives the create button a click handler
 * named EmptyViewClick.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentMatchFateBinding
import com.quaravia.aiwearstheartifact.utils.click

class MatchFateFragment: MyBaseFragment<FragmentMatchFateBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        with(mViewBinding) {
            baseTitle.setTitle("搭配运势")
            tvCreate.click(EmptyViewClick)
        }
    }

}

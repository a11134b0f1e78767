/*
 * Shows the saved clothes of one category in a three-column grid, alongside controls to pick a
 * category, open today's match, expand a panel and add clothes. selectedType decides which
 * ClothesCache key refreshClothes reads and which name the labels show. Adding a picture goes
 * through requestStoragePermission, which chains the permission result into photo selection and
 * then into AddClothesCallback.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.quaravia.aiwearstheartifact.adapter.ClothesAdapter
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.data.ClothesSelectData
import com.quaravia.aiwearstheartifact.databinding.FragmentTab3Binding
import com.quaravia.aiwearstheartifact.utils.ClothesCache
import com.quaravia.aiwearstheartifact.utils.PermissionDeniedCallback
import com.quaravia.aiwearstheartifact.utils.PermissionGrantedCallback
import com.quaravia.aiwearstheartifact.utils.PermissionUtils
import com.quaravia.aiwearstheartifact.utils.click

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {
    /**
     * 当前选中的衣服大类
     */
    var selectedType = ClothesSelectData.CLOTHES_SY
    /**
     * Null until initView runs; until then refreshClothes skips the list update.
     */
    var clothesAdapter: ClothesAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The tip is hidden when the user is a VIP or AccessSwitch is open, and shown otherwise.
        mViewBinding.tvClothesTips.visibility =
            if (com.welsalia.common.CommonLib.isVip(requireContext()) || com.welsalia.common.util.AccessSwitch.isOpen()) View.GONE else View.VISIBLE
        mViewBinding.tvType.text = selectedType.showName
        mViewBinding.llType.click(ShowTypePopupClick(this))
        mViewBinding.tvMatch.click(OpenTodayMatchClick(this))
        mViewBinding.vOpen.click(OpenClothesPanelClick(mViewBinding, this))

        clothesAdapter = ClothesAdapter(requireContext())
        mViewBinding.rvClothes.layoutManager = QuickGridLayoutManager(requireContext(), 3)
        mViewBinding.rvClothes.adapter = clothesAdapter
        clothesAdapter?.onAddClick = ShowAddClothesDialog(this)
        // This runs after clothesAdapter is assigned; an earlier call would still update the count
        // label but leave the grid untouched.
        refreshClothes()
    }

    @SuppressLint("SetTextI18n")
    fun refreshClothes() {
        val data = ClothesCache.load(requireContext(), selectedType.spKey)
        clothesAdapter?.let {
            it.clothes.clear()
            it.clothes.addAll(data)
            it.notifyDataSetChanged()
        }
        // The count comes from data.size rather than the adapter, so it shows even when
        // clothesAdapter is null; five saved items give showName, a full-width colon and 5.
        mViewBinding.tvTypeNum.text = "${selectedType.showName}：${data.size}"
    }

    companion object {
        // 请求存储权限
        @JvmStatic
        fun requestStoragePermission(fragment: Tab3Fragment) {
            // The callbacks nest: a granted request goes to PermissionGrantedCallback, which wraps
            // a PhotoSelectCallback carrying addClothesCallback; a denied one goes to
            // PermissionDeniedCallback.
            val addClothesCallback = AddClothesCallback(fragment)
            PermissionUtils.requestPermissions(
                fragment.requireActivity(), arrayListOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
                "需要存储空间权限才能添加图片",
                PermissionDeniedCallback(fragment.requireActivity()),
                PermissionGrantedCallback(
                    fragment.requireActivity(),
                    PhotoSelectCallback(fragment, addClothesCallback)
                )
            )
        }
    }
}

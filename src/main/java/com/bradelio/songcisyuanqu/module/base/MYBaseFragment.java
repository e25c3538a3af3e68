/*
 * Base for the app's fragments. onCreateView reads the subclass's first generic type argument,
 * calls that binding class's static inflate(LayoutInflater, ViewGroup, boolean) by reflection and
 * keeps the result in both mBinding and mViewBinding. onViewCreated then hands the view to
 * initView, so an override there can rely on the binding. checkAccess runs an action only when
 * AccessUtil reports access.
 */
package com.bradelio.songcisyuanqu.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.base.util.IntentStarter;
import com.ahzy.common.util.AccessUtil;
import com.bradelio.songcisyuanqu.module.mine.vip.VipFragment;

import java.lang.reflect.ParameterizedType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base page of the app: inflates the binding named by its first type argument and hands the view to
 * initView once it exists.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected VB mBinding;
    protected VB mViewBinding;

    public VB getBinding() {
        return mBinding;
    }

    public abstract BaseViewModel getViewModel();

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requires the concrete class to extend this class directly with real type arguments. A
        // further subclass or a raw type breaks the ParameterizedType cast.
        Class<VB> bindingClass = (Class<VB>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // The receiver is null because inflate is static. attachToRoot is false because the
            // fragment manager adds the returned view itself.
            mBinding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // A missing or failing inflate method becomes an unchecked exception, so view creation
            // fails.
            throw new IllegalStateException("Cannot inflate " + bindingClass, e);
        }
        // Both fields refer to the same binding object.
        mViewBinding = mBinding;
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, once the view returned by onCreateView exists.
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean shouldLoadLazily() {
        return true;
    }

    /**
     * Runs the action for a member; anyone else is sent to the membership page instead.
     */
    public void checkAccess(Function0<Unit> action) {
        if (AccessUtil.isAccessGranted()) {
            action.invoke();
        } else {
            // Without access the action is not run at all.
            new IntentStarter(this).startFragment(VipFragment.class);
        }
    }
}

/*
 * Supplies a fixed list of guide pages, each with an image, a title and body text from resources,
 * plus a command that moves on to the main screen.
 */
package com.wb.mas.ui.guide;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.borrow.acuan.R;
import com.wb.mas.entity.GuideEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.ApiRepository;
import unnamed.BindingCommand;

public class GuideViewModel extends BaseViewModel<ApiRepository> {

    public ObservableField<List<GuideEntity>> guides= new ObservableField<>();

    public BindingCommand goMainCommand= new BindingCommand(new GoMainAction(this));

    public GuideViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
        // Built in the constructor, so the list is ready before any binding reads guides. Only the
        // third and last page gets true for the final flag.
        List<GuideEntity> guideList = new ArrayList<>();

        guideList.add(new GuideEntity(R.mipmap.ma_guide_img1,getString(R.string.guide_title1),getString(R.string.guide_content1),false));
        guideList.add(new GuideEntity(R.mipmap.ma_guide_img2,getString(R.string.guide_title2),getString(R.string.guide_content2),false));
        guideList.add(new GuideEntity(R.mipmap.ma_guide_img3,getString(R.string.guide_title3),getString(R.string.guide_content3),true));

        guides.set(guideList);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Drives the statistics page held in ScrollableProgressBinding. init must run first; the fragment
 * calls it from onFragStart. It makes the list a two-column grid and creates both adapters.
 * showData then picks an adapter by showRankFlag and fills the header. With flag "1" every entry
 * goes to RankAdapter under a ranking title. Otherwise the first entry becomes the summary header,
 * with progress and styling, and the rest fill the grid.
 */
package statistic;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.ScrollableProgressBinding;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StatisticIndexListBean;
import com.talrovo.zssq.ui.fragment.statistic.StatisticDecoration;

import java.util.ArrayList;
import java.util.List;

public class StatisticViewModel extends BaseViewModel<ScrollableProgressBinding, StatisticView> {

    /**
     * Both adapters are created in init and stay null until then, so showData needs init to have
     * run.
     */
    private StatisticGridAdapter gridAdapter;
    private RankAdapter rankAdapter;
    /**
     * Rebuilt on each non-ranking showData, holding every entry after the first.
     */
    private List<StatisticIndexListBean> items;

    public StatisticViewModel(ScrollableProgressBinding b, StatisticView statisticView) {
        super(b, statisticView);
    }

    /**
     * Styles the header summary with the same bands as the grid cells. For department "2" the
     * backImage icon follows the band. Otherwise the colour follows the band and the place comes
     * from seq.
     */
    private void updateRankStyle(float rate, String seq) {
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")) {
            if (rate >= 100) {
                mBinding.progressView.setProgressColor(R.color.color_100, R.color.color_100_back);
                mBinding.backImage.setImageResource(R.drawable.icon_xingxin);
            } else if (rate >= 90) {
                mBinding.progressView.setProgressColor(R.color.color_90, R.color.color_90_back);
                mBinding.backImage.setImageResource(R.drawable.icon_xingnormal);
            } else if (rate >= 80) {
                mBinding.progressView.setProgressColor(R.color.color_80_90, R.color.color_80_90_back);
                mBinding.backImage.setImageResource(R.drawable.icon_xinghui);
            } else {
                mBinding.progressView.setProgressColor(R.color.color_normal, R.color.color_normal_back);
                mBinding.backImage.setImageResource(R.drawable.icon_xinghuang);
            }
        } else {
            if (rate >= 100) {
                mBinding.progressView.setProgressColor(R.color.color_100, R.color.color_100_back);
            } else if (rate >= 90) {
                mBinding.progressView.setProgressColor(R.color.color_90, R.color.color_90_back);
            } else if (rate >= 80) {
                mBinding.progressView.setProgressColor(R.color.color_80_90, R.color.color_80_90_back);
            } else {
                mBinding.progressView.setProgressColor(R.color.color_normal, R.color.color_normal_back);
            }

            // showData has already made backImage visible and hidden footerText. The default case
            // reverses that and shows the raw seq as text.
            switch (seq) {
                case "1":
                    mBinding.backImage.setVisibility(View.VISIBLE);
                    mBinding.footerText.setVisibility(View.GONE);
                    mBinding.backImage.setImageResource(R.drawable.statistical_icon_one);
                    break;
                case "2":
                    mBinding.backImage.setVisibility(View.VISIBLE);
                    mBinding.footerText.setVisibility(View.GONE);
                    mBinding.backImage.setImageResource(R.drawable.statistical_icon_two);
                    break;
                case "3":
                    mBinding.backImage.setVisibility(View.VISIBLE);
                    mBinding.footerText.setVisibility(View.GONE);
                    mBinding.backImage.setImageResource(R.drawable.statistical_icon_three);
                    break;
                default:
                    mBinding.backImage.setVisibility(View.GONE);
                    mBinding.footerText.setVisibility(View.VISIBLE);
                    mBinding.footerText.setText(seq);
                    break;
            }
        }
    }

    /**
     * The fragment calls this when its page stops being visible, so the page reopens scrolled to
     * the top.
     */
    protected void scrollToTop() {
        mBinding.scrollView.smoothScrollTo(0, 0);
    }

    /**
     * showRankFlag must not be null, since equals is called on it directly.
     */
    protected void showData(boolean isTime, String title, List<StatisticIndexListBean> data, String showRankFlag) {
        mBinding.subtitleText.setText(title);
        // The adapter is swapped only when isTime is false. When it is true, the list keeps
        // whatever adapter it already had, and only the new data is pushed into it below.
        if (showRankFlag.equals("1")) {
            if (!isTime) {
                mBinding.recyclerView.setAdapter(rankAdapter);
            }
        } else {
            if (!isTime) {
                mBinding.recyclerView.setAdapter(gridAdapter);
            }
        }

        // With null or empty data only the subtitle changes, and the header and list keep their
        // previous content.
        if (null != data && data.size() > 0) {
            if (showRankFlag.equals("1")) {
                mBinding.backImage.setVisibility(View.GONE);
                mBinding.shareImage.setVisibility(View.VISIBLE);
                mBinding.footerText.setVisibility(View.GONE);
                mBinding.titleText.setText("排名");
                mBinding.progressView.setVisibility(View.GONE);
                rankAdapter.setData(data);
            } else {
                mBinding.backImage.setVisibility(View.VISIBLE);
                mBinding.shareImage.setVisibility(View.GONE);
                mBinding.footerText.setVisibility(View.GONE);
                // For example, name "Output", unit "t" and value "120" give "Output(t)：120", with
                // a full-width colon.
                String titleString = data.get(0).getName() + "(" + data.get(0).getDataUnit() + ")" + "：" + data.get(0).getValue();
                mBinding.titleText.setText(titleString);
                mBinding.progressView.setVisibility(View.VISIBLE);
                // The first entry is the summary shown above the grid; the rest go into the grid
                items = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    if (i == 0) {
                        continue;
                    }
                    items.add(data.get(i));
                }
                gridAdapter.setData(items);
                // For example, "87.5%" parses to 87.5, which is passed to the progress view as
                // "87.5". A rate of "90" becomes "90.0". The same parsed number then drives
                // updateRankStyle.
                mBinding.progressView.setProgress(String.valueOf(Float.parseFloat(data.get(0).getAchievingRate().replace("%", ""))));
                updateRankStyle(Float.parseFloat(data.get(0).getAchievingRate().replace("%", "")), data.get(0).getSeq());
            }
        }
    }

    @Override
    protected void init() {
        // The list has no pull-refresh or load-more, and nested scrolling is off, so the outer
        // scrollView does the scrolling.
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);

        mBinding.recyclerView.
                setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 2));
        mBinding.recyclerView.addItemDecoration(new StatisticDecoration(getmView().getmActivity()));

        gridAdapter = new StatisticGridAdapter();
        rankAdapter = new RankAdapter();

        // A tap calls the view's clickListener, which in StatisticFragment calls the shared static
        // TimeSelectListener.
        mBinding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().clickListener();
            }
        });
    }
}

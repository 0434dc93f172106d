/*
 * Pairs a text-input data binding with the clue status view through BaseViewModel. It offers one
 * init entry per clue status: undetermined, untreated, invalid and newly added.
 */
package clue.status;

import app.databinding.TextInputBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class ClueStatusViewModel extends BaseViewModel<TextInputBinding, ClueStatusView> {
    public ClueStatusViewModel(TextInputBinding binding, ClueStatusView viewInterface) {
        super(binding, viewInterface);
    }

    @Override
    protected void init() {

    }

    public void initUndetermined() {

    }

    /**
     * 待跟进
     */
    public void initUntreated() {

    }

    /**
     * 无效
     */
    public void initInvalid() {

    }

    /**
     * 新增
     */
    public void initNewadd() {

    }
}

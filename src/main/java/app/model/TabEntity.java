/*
 * Gives a com.flyco tab layout the title for one tab; the title is fixed at construction.
 */
package app.model;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 类描述：Tab实体类
 */
public class TabEntity implements CustomTabEntity {

    private String title;

    public TabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    /**
     * Both icon getters return 0, so no icon resource is supplied for either state.
     */
    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}

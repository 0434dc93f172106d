package com.talrovo.zssq;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to a 1-based local code. SparseIntArray.get returns 0 for an
     * absent key, so 0 means the layout has no binding, and real codes must stay above 0.
     */
    private static final SparseIntArray layoutIdCodes = new SparseIntArray(673);

    /**
     * Nested holder: Java initializes this class, and fills the name map, only when getLayoutId
     * first touches idsByName, not when the outer class loads.
     */
    private static class LayoutIdLookup {

        static final HashMap<String, Integer> idsByName = new HashMap<>(673);

        static {
            // Both calls fill the same map, so a name put by both keeps the value from the second.
            populateLayoutNamesPartOne();
            populateLayoutNamesPartTwo();
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.pririvel.library.DataBinderMapperImpl());
        result.add(new com.talrovo.zssq.common.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        return BrIdNames.keyNames.get(id);
    }

    /**
     * Assigns codes 501 to 673 in ascending resource id order. Resource ids skipped here get no
     * code, so getDataBinder returns null for them.
     */
    private static void populateLayoutCodes501to673() {
        layoutIdCodes.put(2131493481, 501);
        layoutIdCodes.put(2131493482, 502);
        layoutIdCodes.put(2131493483, 503);
        layoutIdCodes.put(2131493484, 504);
        layoutIdCodes.put(2131493485, 505);
        layoutIdCodes.put(2131493486, 506);
        layoutIdCodes.put(2131493487, 507);
        layoutIdCodes.put(2131493488, 508);
        layoutIdCodes.put(2131493489, 509);
        layoutIdCodes.put(2131493491, 510);
        layoutIdCodes.put(2131493492, 511);
        layoutIdCodes.put(2131493494, 512);
        layoutIdCodes.put(2131493495, 513);
        layoutIdCodes.put(2131493496, 514);
        layoutIdCodes.put(2131493497, 515);
        layoutIdCodes.put(2131493498, 516);
        layoutIdCodes.put(2131493500, 517);
        layoutIdCodes.put(2131493501, 518);
        layoutIdCodes.put(2131493502, 519);
        layoutIdCodes.put(2131493503, 520);
        layoutIdCodes.put(2131493504, 521);
        layoutIdCodes.put(2131493505, 522);
        layoutIdCodes.put(2131493506, 523);
        layoutIdCodes.put(2131493507, 524);
        layoutIdCodes.put(2131493508, 525);
        layoutIdCodes.put(2131493509, 526);
        layoutIdCodes.put(2131493510, 527);
        layoutIdCodes.put(2131493511, 528);
        layoutIdCodes.put(2131493512, 529);
        layoutIdCodes.put(2131493513, 530);
        layoutIdCodes.put(2131493514, 531);
        layoutIdCodes.put(2131493515, 532);
        layoutIdCodes.put(2131493517, 533);
        layoutIdCodes.put(2131493520, 534);
        layoutIdCodes.put(2131493521, 535);
        layoutIdCodes.put(2131493522, 536);
        layoutIdCodes.put(2131493523, 537);
        layoutIdCodes.put(2131493526, 538);
        layoutIdCodes.put(2131493527, 539);
        layoutIdCodes.put(2131493528, 540);
        layoutIdCodes.put(2131493529, 541);
        layoutIdCodes.put(2131493530, 542);
        layoutIdCodes.put(2131493531, 543);
        layoutIdCodes.put(2131493532, 544);
        layoutIdCodes.put(2131493533, 545);
        layoutIdCodes.put(2131493534, 546);
        layoutIdCodes.put(2131493535, 547);
        layoutIdCodes.put(2131493536, 548);
        layoutIdCodes.put(2131493537, 549);
        layoutIdCodes.put(2131493538, 550);
        layoutIdCodes.put(2131493539, 551);
        layoutIdCodes.put(2131493540, 552);
        layoutIdCodes.put(2131493541, 553);
        layoutIdCodes.put(2131493542, 554);
        layoutIdCodes.put(2131493543, 555);
        layoutIdCodes.put(2131493544, 556);
        layoutIdCodes.put(2131493545, 557);
        layoutIdCodes.put(2131493547, 558);
        layoutIdCodes.put(2131493548, 559);
        layoutIdCodes.put(2131493549, 560);
        layoutIdCodes.put(2131493550, 561);
        layoutIdCodes.put(2131493551, 562);
        layoutIdCodes.put(2131493553, 563);
        layoutIdCodes.put(2131493554, 564);
        layoutIdCodes.put(2131493555, 565);
        layoutIdCodes.put(2131493556, 566);
        layoutIdCodes.put(2131493557, 567);
        layoutIdCodes.put(2131493558, 568);
        layoutIdCodes.put(2131493559, 569);
        layoutIdCodes.put(2131493561, 570);
        layoutIdCodes.put(2131493563, 571);
        layoutIdCodes.put(2131493564, 572);
        layoutIdCodes.put(2131493565, 573);
        layoutIdCodes.put(2131493567, 574);
        layoutIdCodes.put(2131493568, 575);
        layoutIdCodes.put(2131493569, 576);
        layoutIdCodes.put(2131493570, 577);
        layoutIdCodes.put(2131493571, 578);
        layoutIdCodes.put(2131493572, 579);
        layoutIdCodes.put(2131493573, 580);
        layoutIdCodes.put(2131493574, 581);
        layoutIdCodes.put(2131493575, 582);
        layoutIdCodes.put(2131493578, 583);
        layoutIdCodes.put(2131493579, 584);
        layoutIdCodes.put(2131493580, 585);
        layoutIdCodes.put(2131493581, 586);
        layoutIdCodes.put(2131493582, 587);
        layoutIdCodes.put(2131493583, 588);
        layoutIdCodes.put(2131493584, 589);
        layoutIdCodes.put(2131493585, 590);
        layoutIdCodes.put(2131493586, 591);
        layoutIdCodes.put(2131493587, 592);
        layoutIdCodes.put(2131493588, 593);
        layoutIdCodes.put(2131493590, 594);
        layoutIdCodes.put(2131493591, 595);
        layoutIdCodes.put(2131493592, 596);
        layoutIdCodes.put(2131493593, 597);
        layoutIdCodes.put(2131493594, 598);
        layoutIdCodes.put(2131493595, 599);
        layoutIdCodes.put(2131493596, 600);
        layoutIdCodes.put(2131493601, 601);
        layoutIdCodes.put(2131493602, 602);
        layoutIdCodes.put(2131493610, 603);
        layoutIdCodes.put(2131493611, 604);
        layoutIdCodes.put(2131493612, 605);
        layoutIdCodes.put(2131493613, 606);
        layoutIdCodes.put(2131493614, 607);
        layoutIdCodes.put(2131493615, 608);
        layoutIdCodes.put(2131493616, 609);
        layoutIdCodes.put(2131493617, 610);
        layoutIdCodes.put(2131493618, 611);
        layoutIdCodes.put(2131493619, 612);
        layoutIdCodes.put(2131493620, 613);
        layoutIdCodes.put(2131493621, 614);
        layoutIdCodes.put(2131493622, 615);
        layoutIdCodes.put(2131493623, 616);
        layoutIdCodes.put(2131493625, 617);
        layoutIdCodes.put(2131493626, 618);
        layoutIdCodes.put(2131493627, 619);
        layoutIdCodes.put(2131493629, 620);
        layoutIdCodes.put(2131493630, 621);
        layoutIdCodes.put(2131493631, 622);
        layoutIdCodes.put(2131493632, 623);
        layoutIdCodes.put(2131493633, 624);
        layoutIdCodes.put(2131493634, 625);
        layoutIdCodes.put(2131493635, 626);
        layoutIdCodes.put(2131493636, 627);
        layoutIdCodes.put(2131493637, 628);
        layoutIdCodes.put(2131493638, 629);
        layoutIdCodes.put(2131493644, 630);
        layoutIdCodes.put(2131493645, 631);
        layoutIdCodes.put(2131493647, 632);
        layoutIdCodes.put(2131493648, 633);
        layoutIdCodes.put(2131493650, 634);
        layoutIdCodes.put(2131493651, 635);
        layoutIdCodes.put(2131493652, 636);
        layoutIdCodes.put(2131493653, 637);
        layoutIdCodes.put(2131493654, 638);
        layoutIdCodes.put(2131493655, 639);
        layoutIdCodes.put(2131493656, 640);
        layoutIdCodes.put(2131493663, 641);
        layoutIdCodes.put(2131493664, 642);
        layoutIdCodes.put(2131493665, 643);
        layoutIdCodes.put(2131493666, 644);
        layoutIdCodes.put(2131493667, 645);
        layoutIdCodes.put(2131493668, 646);
        layoutIdCodes.put(2131493670, 647);
        layoutIdCodes.put(2131493671, 648);
        layoutIdCodes.put(2131493672, 649);
        layoutIdCodes.put(2131493673, 650);
        layoutIdCodes.put(2131493676, 651);
        layoutIdCodes.put(2131493677, 652);
        layoutIdCodes.put(2131493678, 653);
        layoutIdCodes.put(2131493679, 654);
        layoutIdCodes.put(2131493686, 655);
        layoutIdCodes.put(2131493687, 656);
        layoutIdCodes.put(2131493689, 657);
        layoutIdCodes.put(2131493690, 658);
        layoutIdCodes.put(2131493691, 659);
        layoutIdCodes.put(2131493692, 660);
        layoutIdCodes.put(2131493693, 661);
        layoutIdCodes.put(2131493722, 662);
        layoutIdCodes.put(2131493764, 663);
        layoutIdCodes.put(2131493765, 664);
        layoutIdCodes.put(2131493795, 665);
        layoutIdCodes.put(2131493796, 666);
        layoutIdCodes.put(2131493802, 667);
        layoutIdCodes.put(2131493803, 668);
        layoutIdCodes.put(2131493804, 669);
        layoutIdCodes.put(2131493852, 670);
        layoutIdCodes.put(2131493854, 671);
        layoutIdCodes.put(2131493862, 672);
        layoutIdCodes.put(2131493867, 673);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown ids come back as 0 rather than throwing.
        int localizedLayoutId = layoutIdCodes.get(layoutId);
        // Only positive codes have a binder; everything else falls through to the null return.
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                // The tag is passed to every block method, so its absence is rejected before
                // dispatch.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in blocks of 50 per method
            switch((localizedLayoutId - 1) / 50) {
                // (code - 1) / 50 picks the block: code 1 and 50 give 0, code 51 gives 1, code 673
                // gives 672 / 50 = 13. Subtracting 1 keeps each multiple of 50 in the lower block.
                case  0:
                    return getBinderForLayoutIds1to50(component, view, localizedLayoutId, tag);
                case  1:
                    return getBinderForLayoutIds51to100(component, view, localizedLayoutId, tag);
                case  2:
                    return getBinderForLayoutIds101to150(component, view, localizedLayoutId, tag);
                case  3:
                    return getBinderForLayoutIds151to200(component, view, localizedLayoutId, tag);
                case  4:
                    return getBinderForLayoutIds201to250(component, view, localizedLayoutId, tag);
                case  5:
                    return getBinderForLayoutIds251to300(component, view, localizedLayoutId, tag);
                case  6:
                    return getBinderForLayoutIds301to350(component, view, localizedLayoutId, tag);
                case  7:
                    return getBinderForLayoutIds351to400(component, view, localizedLayoutId, tag);
                case  8:
                    return getBinderForLayoutIds401to450(component, view, localizedLayoutId, tag);
                case  9:
                    return getBinderForLayoutIds451to500(component, view, localizedLayoutId, tag);
                case  10:
                    return getBinderForLayoutIds501to550(component, view, localizedLayoutId, tag);
                case  11:
                    return getBinderForLayoutIds551to600(component, view, localizedLayoutId, tag);
                case  12:
                    return getBinderForLayoutIds601to650(component, view, localizedLayoutId, tag);
                // The last block covers only 23 codes, 651 to 673. A new code past 673 needs this
                // method's range widened, or a new case from 701 on.
                case  13:
                    return getBinderForLayoutIds651to673(component, view, localizedLayoutId, tag);
                // A code of 701 or more lands here and yields null instead of a binder.
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown name, so callers check for 0 either
        // way.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
        // Guards the unboxing: a missing name would throw NullPointerException if tmpVal were
        // returned as is.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // The null and length checks must come before view[0] is read. Only the first view's tag
        // is checked, and only for layouts that have a code.
        if(view != null && view.length != 0 && layoutIdCodes.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // This variant returns null for every input that does not throw.
        return null;
    }

}

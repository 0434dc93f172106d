package com.talrovo.zssq;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.ProgressImageBinding;
import app.databinding.CallingCardBinding;
import app.databinding.ScrollFormBinding;
import app.databinding.ActionDetailBinding;
import app.databinding.CustomerDetailBinding5;
import app.databinding.CustomerListBinding2;
import app.databinding.InfoGridBinding2;
import app.databinding.ACardManageBoardBinding;
import app.databinding.TabPagerBinding8;
import app.databinding.SearchListBinding6;
import app.databinding.FrameContainerBindingImpl;
import app.databinding.TwoImageLayoutBinding;
import app.databinding.AllApplicationBindingImpl;
import app.databinding.DragScrollLayoutBinding;
import app.databinding.ApprovalDetailBinding;
import app.databinding.MarketToolPageBinding;
import app.databinding.ArticleSearchListBinding;
import app.databinding.PersonInfoBinding2;
import app.databinding.PdfButtonBinding;
import app.databinding.BCardListBinding;
import app.databinding.ListWithTabBinding;
import app.databinding.OfficeApprovalBinding;
import app.databinding.BCardCustomerDetailBinding;
import app.databinding.ConditionFilterBinding;
import app.databinding.FragmentBeginWorkBinding;
import app.databinding.JudgeOrderCarBinding2;
import app.databinding.BookingAgreementDetailBinding;
import app.databinding.PlayerControlsBinding2;
import app.databinding.CameraPlayDetailBinding;
import app.databinding.RefundContractBinding;
import app.databinding.CarAnalysisAfterSaleBinding;
import app.databinding.CarAnalysisSaleBinding;
import app.databinding.TabPagerBinding7;
import app.databinding.VoucherSaleEditBinding;
import app.databinding.FragmentEditPasswordBinding;
import app.databinding.TabPagerBinding13;
import app.databinding.ActivityTabPagerBinding;
import app.databinding.SlidingTabBinding4;
import app.databinding.DashboardCardBinding;
import app.databinding.MainPageBinding;
import app.databinding.ScrmClueCustomerDetailBinding;
import app.databinding.ClueCustomerListBinding;
import app.databinding.FilterPanelBinding2;
import app.databinding.ClueManageBinding;
import app.databinding.ListContainerBinding;
import app.databinding.DetailScrollBinding2;
import app.databinding.CyneRiaBinding2;
import app.databinding.PurchaseCarCompactInitEditBindingImpl;
import app.databinding.ProgressListItemBinding;
import app.databinding.ItemSimpleRowBinding;
import app.databinding.ActivityDaltaNiaDetailBinding;
import app.databinding.ActivityEditBCardBinding;
import app.databinding.ActivityGalnonixDetailBinding;
import app.databinding.ActivityIntelligentApprovalBinding;
import app.databinding.ActivityMaintainBinding;
import app.databinding.ActivityManeuverPlanBinding;
import app.databinding.ActivityMarketingToolBinding;
import app.databinding.ActivityNewApprovalListBinding;
import app.databinding.ActivityNewCustomerPrechargeBinding;
import app.databinding.AddBookAgreeBinding;
import app.databinding.AddressBookDepartmentItemBinding;
import app.databinding.AddressBookEmpDetailBinding2;
import app.databinding.AddressBookItemBinding2;
import app.databinding.AddressBookItemBinding3;
import app.databinding.AddressBookItemBinding4;
import app.databinding.AllowanceItemBinding2;
import app.databinding.AnalysisItemBinding;
import app.databinding.ApplicationMenuBinding2;
import app.databinding.ApplicationMenuBindingImpl;
import app.databinding.ApplicationMenuItemBinding3;
import app.databinding.ApplicationMenuItemBinding2;
import app.databinding.ApprovalClassItemBinding2;
import app.databinding.ApprovalExplainItemBinding;
import app.databinding.ApprovalItemBinding;
import app.databinding.ApproveItemBinding;
import app.databinding.AreaCameraItemBinding;
import app.databinding.ArticleItemBinding;
import app.databinding.AssessmentBinding2;
import app.databinding.AssessmentBinding3;
import app.databinding.AssessmentBinding;
import app.databinding.AssessmentItemBinding;
import app.databinding.AttorneyCustomerItemBinding;
import app.databinding.BCardListItemBinding2;
import app.databinding.BookingAgreementItemBinding2;
import app.databinding.BottomNavBinding2;
import app.databinding.BoutiqueDetailBinding;
import app.databinding.BoutiqueGoodsItemBinding2;
import app.databinding.BoutiqueItemBinding;
import app.databinding.ButtonBarBinding;
import app.databinding.ButtonImageBinding;
import app.databinding.ButtonItemBinding;
import app.databinding.BxgwImportantIndexBinding;
import app.databinding.CameraRegionBinding;
import app.databinding.CarFormBinding;
import app.databinding.CarInfoGridBinding;
import app.databinding.CardDetailBinding;
import app.databinding.CardInfoBinding2;
import app.databinding.CardInfoBinding;
import app.databinding.CardItemBinding;
import app.databinding.CardManageCompanyItemBinding3;
import app.databinding.CardManageCompanyItemBinding;
import app.databinding.CardTabSearchBinding;
import app.databinding.CareTaskItemBinding;
import app.databinding.ChartDetailBinding2;
import app.databinding.ChartPageBinding;
import app.databinding.ChartReportBinding2;
import app.databinding.ChartReportBinding;
import app.databinding.CheckBoxListBinding;
import app.databinding.CheckItemBinding2;
import app.databinding.CheckItemBinding6;
import app.databinding.CheckTextBinding;
import app.databinding.CheckableItemBinding;
import app.databinding.CirclePanelBinding;
import app.databinding.ClearEditLayoutBinding;
import app.databinding.ClockInItemBinding2;
import app.databinding.ClockInMapItemBinding;
import app.databinding.ClueCustomerDetailBinding3;
import app.databinding.ClueCustomerItemBinding2;
import app.databinding.ClueCustomerItemBinding3;
import app.databinding.ClueCustomerItemBinding;
import app.databinding.ClueFollowDetailBinding;
import app.databinding.ClueTrackItemBinding2;
import app.databinding.IndividualAchievementItemBinding;
import app.databinding.ComplainAdviceItemBinding2;
import app.databinding.ComplainWarningBinding2;
import app.databinding.ComplainWarningBinding3;
import app.databinding.ConfirmUserBinding2;
import app.databinding.ContainerLayoutBinding;
import app.databinding.CouponEditBinding2;
import app.databinding.CouponItemBinding;
import app.databinding.CouponSaleBillBinding;
import app.databinding.CouponSaleBillItemBinding;
import app.databinding.CustTrackItemBinding;
import app.databinding.CustomerArchivesBinding;
import app.databinding.CustomerCardBindingImpl;
import app.databinding.CustomerCareItemBinding2;
import app.databinding.CustomerCareItemBinding;
import app.databinding.CustomerCareRecordBinding2;
import app.databinding.CustomerDetailBinding4;
import app.databinding.VehicleInfoBinding2;
import app.databinding.CustomerDetailBinding7;
import app.databinding.CustomerDetailBinding9;
import app.databinding.CustomerFollowDetailBinding2;
import app.databinding.CustomerFollowItemBinding2;
import app.databinding.CustomerFormBinding2;
import app.databinding.CustomerInfoBinding2;
import app.databinding.CustomerInfoBinding;
import app.databinding.CustomerItemBinding;
import app.databinding.CustomerMarketingItemBinding;
import app.databinding.CustomerPrechargeBinding2;
import app.databinding.CustomerRecordBinding2;
import app.databinding.CustomerSaleTaskBinding2;
import app.databinding.CustomerSaleTaskBinding4;
import app.databinding.CustomerTabBinding2;
import app.databinding.CustomerVehicleItemBinding2;
import app.databinding.CvrgListBindingImpl;
import app.databinding.DalmeRioBinding2;
import app.databinding.DaltaNiaBinding2;
import app.databinding.DaltaNiaDetailBinding3;
import app.databinding.DaltaNiaDetailBindingImpl;
import app.databinding.DaltaNiaDetailItemBinding;
import app.databinding.DashboardBinding;
import app.databinding.DataBoardBinding2;
import app.databinding.DataBoardItemBinding;
import app.databinding.DataPanelBinding;
import app.databinding.DayBoardItemBinding;
import app.databinding.DefeatedCustomerItemBinding;
import app.databinding.DeptItemBinding2;
import app.databinding.DetailInfoBinding3;
import app.databinding.DetailRowBinding;
import app.databinding.DialogACardIsComingBinding;
import app.databinding.DialogApprovalFiltrateBinding;
import app.databinding.DialogClueAddFollowBinding;
import app.databinding.DialogDrawerLayoutIxvoTraBinding;
import app.databinding.DialogDrawerLayoutMultipleSelectBinding;
import app.databinding.DialogFormBinding;
import app.databinding.DialogFullPaymentBinding;
import app.databinding.DialogInputBinding;
import app.databinding.DialogReasonOfPaseBinding;
import app.databinding.DialogSelectDateBinding;
import app.databinding.DialogSelectVinBinding;
import app.databinding.DialogTelvoFenFollowBinding;
import app.databinding.DialogUsedCarSuccessBinding;
import app.databinding.DiscountVolumeItemBinding2;
import app.databinding.DispatchTabBinding;
import app.databinding.DpglistItemBinding3;
import app.databinding.DpglistItemBindingImpl;
import app.databinding.DraroLiaBinding3;
import app.databinding.DraroLiaBinding5;
import app.databinding.DrateRaBinding;
import app.databinding.DrateRaDetailBinding2;
import app.databinding.EditFormBinding2;
import app.databinding.EditFormBinding3;
import app.databinding.EditFormBinding5;
import app.databinding.EditFormBinding6;
import app.databinding.EditFormBinding7;
import app.databinding.EditFormBinding9;
import app.databinding.EditItemBinding;
import app.databinding.EditSearchBinding;
import app.databinding.EditTextFormBinding4;
import app.databinding.EditTextPanelBinding;
import app.databinding.EditableFormBinding;
import app.databinding.ElideTextItemBinding;
import app.databinding.EmpAchievementBinding2;
import app.databinding.EmployeeNameBinding;
import app.databinding.ExhibitionReceptionBindingImpl;
import app.databinding.ExpandableListBinding2;
import app.databinding.FactoryDetailBinding2;
import app.databinding.FenteRexItemBinding2;
import app.databinding.FenteRexItemBinding;
import app.databinding.FilterCheckBinding;
import app.databinding.FilterFormBinding2;
import app.databinding.FilterFormBinding;
import app.databinding.FilterPanelBinding3;
import app.databinding.FilterPanelBinding4;
import app.databinding.FirstGuaranteeItemBinding;
import app.databinding.FixedRatioImageBinding2;
import app.databinding.FmEvrovoBinding;
import app.databinding.FollowNoteItemBinding;
import app.databinding.FollowUpBinding2;
import app.databinding.FollowUpLeadCountBinding;
import app.databinding.FollowUpLeadItemBinding2;
import app.databinding.FooterNewAcardListAllotBinding;
import app.databinding.FormBinding5;
import app.databinding.FormEditBinding2;
import app.databinding.FormEditBinding;
import app.databinding.FormEditBindingImpl;
import app.databinding.FormEditTextBinding;
import app.databinding.FormEnableBinding;
import app.databinding.FormFieldsBinding;
import app.databinding.FormInputBinding2;
import app.databinding.FormLayoutBinding3;
import app.databinding.FormLayoutBinding;
import app.databinding.FormPageBinding2;
import app.databinding.FormPageBinding;
import app.databinding.FormRadioBinding;
import app.databinding.FormScrollBinding;
import app.databinding.FormSettingsBinding;
import app.databinding.FragmentApprovalBinding;
import app.databinding.FragmentChartBinding2;
import app.databinding.FragmentChartBinding;
import app.databinding.FragmentCustomerInfoBinding;
import app.databinding.FragmentEarlyPromiseBinding;
import app.databinding.FragmentFormBinding;
import app.databinding.FragmentFullPaymentBinding;
import app.databinding.FragmentInsuranceHistoryBinding;
import app.databinding.FragmentIntelligentApprovalListBinding;
import app.databinding.FragmentKeyboardBinding;
import app.databinding.FragmentMaintainInfoBinding;
import app.databinding.FragmentMarketingIncentivesBinding;
import app.databinding.FragmentNewSecondCarClearingInfoBinding;
import app.databinding.FragmentNorroLiaBinding;
import app.databinding.FragmentObjectiveJdgwBinding;
import app.databinding.FragmentSecondCarClearingInfoBinding;
import app.databinding.FragmentUsedCarMaintainInfoBinding;
import app.databinding.FrameBindingImpl;
import app.databinding.FrameContainerBinding;
import app.databinding.FrameContainerItemBinding;
import app.databinding.FrameImageBinding;
import app.databinding.FrameItemBinding;
import app.databinding.FrgRankingBinding;
import app.databinding.FrgmentOpinionBinding;
import app.databinding.FrgmentXsgwKpifrgBinding;
import app.databinding.GalnoNixItemBinding2;
import app.databinding.GalnoNixItemBinding;
import app.databinding.GalraRiaBinding2;
import app.databinding.GalraRiaBinding4;
import app.databinding.GalraRiaBinding6;
import app.databinding.GalraRiaItemBinding;
import app.databinding.GalveTiaBinding2;
import app.databinding.GalveTiaBinding3;
import app.databinding.GartaVoBinding;
import app.databinding.GridLayoutBinding;
import app.databinding.GridMenuBinding;
import app.databinding.GridPageBinding;
import app.databinding.GridViewLayoutBinding;
import app.databinding.HeadInsuranceDetailBinding;
import app.databinding.HeadSearchApprovalBinding;
import app.databinding.HeaderBarBinding;
import app.databinding.HistoryItemBinding2;
import app.databinding.HomeContentBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.HomeNewsItemBinding2;
import app.databinding.HomePageBindingImpl;
import app.databinding.HomepageArticleBinding2;
import app.databinding.IconGridBinding3;
import app.databinding.IconListBinding;
import app.databinding.IconListItemBinding;
import app.databinding.IconTextBinding;
import app.databinding.ImageItemBinding;
import app.databinding.ImageLabelBinding;
import app.databinding.ImageListBinding2;
import app.databinding.ImageTextBinding4;
import app.databinding.ImageTextBinding5;
import app.databinding.ImageTextItemBinding3;
import app.databinding.ImageTextRowBinding;
import app.databinding.ImportantIndexItemBinding;
import app.databinding.IncludByKhBinding;
import app.databinding.IncomeWxlsItemBinding2;
import app.databinding.IndividualAchievementBinding2;
import app.databinding.InfoRowBindingImpl;
import app.databinding.ThreeEditTextBindingImpl;
import app.databinding.InputFormBinding2;
import app.databinding.InputFormBinding;
import app.databinding.InputPairBinding;
import app.databinding.InputRowBinding2;
import app.databinding.InspectorInfoBinding;
import app.databinding.InsuranceDetailItemBinding;
import app.databinding.InsuranceExpiresItemBinding;
import app.databinding.InsuranceRecordItemBinding2;
import app.databinding.InteractionDetailItemBinding2;
import app.databinding.InteractionDetailItemBinding3;
import app.databinding.InternalReturnItemBinding2;
import app.databinding.InvalidCustomerItemBinding;
import app.databinding.InventoryDetailBindingImpl;
import app.databinding.InventoryItemBinding;
import app.databinding.ItemAddSecondCarSingleInfoBinding;
import app.databinding.ItemArticleListBinding;
import app.databinding.ItemBackgroundImageBinding;
import app.databinding.ItemBoutiqueDetailListBinding;
import app.databinding.ItemCardBinding;
import app.databinding.ItemCostDetailBinding;
import app.databinding.ItemDispatchdetailQaEndBinding;
import app.databinding.ItemEditBinding;
import app.databinding.ItemFindCompanyBinding;
import app.databinding.ItemIconTextBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemImageListBinding;
import app.databinding.ItemInfoBinding;
import app.databinding.ItemNewspaperBinding;
import app.databinding.ItemNotForwardPosterBinding;
import app.databinding.ItemOrderCustomerListBinding;
import app.databinding.ItemPartJobBinding;
import app.databinding.ItemPasswordPhoneBinding;
import app.databinding.ItemPendingDisposaBinding;
import app.databinding.ItemQualityListBinding;
import app.databinding.ItemQualityListYwgAdapterBinding;
import app.databinding.ItemQuestionReplyBinding;
import app.databinding.ItemRadioBinding;
import app.databinding.ItemRecyclerBinding;
import app.databinding.ItemScheduleBinding;
import app.databinding.ItemSearchBinding;
import app.databinding.ItemSearchCustomerPlateBinding;
import app.databinding.ItemSelectSingleLayoutBinding;
import app.databinding.ItemSingleDetailListBinding;
import app.databinding.ItemStatisticBinding;
import app.databinding.ItemSupervisorBinding;
import app.databinding.ItemTextBinding2;
import app.databinding.ItemTextBinding;
import app.databinding.ItemTitleBinding;
import app.databinding.ItemTobedispatchedChangeBinding;
import app.databinding.ItemTwoTextBinding;
import app.databinding.ItemVehicleArchivesBinding;
import app.databinding.ItemWorkReportInputBinding;
import app.databinding.IxvoTraItemBinding2;
import app.databinding.JaldaRiaDetailBinding2;
import app.databinding.JaldaRiaItemBinding;
import app.databinding.LabelValueBinding;
import app.databinding.LanlaBexDetailBinding2;
import app.databinding.LayoutAssessmentBinding;
import app.databinding.LayoutInsuranceInfoBinding;
import app.databinding.LayoutRensaRiaBinding;
import app.databinding.LayoutSupplierBinding;
import app.databinding.LinearRootBinding;
import app.databinding.ListFragmentBinding2;
import app.databinding.ListHeaderBinding2;
import app.databinding.ListHeaderBinding3;
import app.databinding.ListHeaderBinding;
import app.databinding.ListItemBinding2;
import app.databinding.ListItemBookingcarBinding;
import app.databinding.ListItemDetailBinding;
import app.databinding.ListPageBinding2;
import app.databinding.ListPageBinding;
import app.databinding.ListPanelBinding;
import app.databinding.ListRecyclerBinding;
import app.databinding.LostWarningItemBinding2;
import app.databinding.MaintainDataItemBinding;
import app.databinding.MaintainItemDetailBinding;
import app.databinding.MaintainListBindingImpl;
import app.databinding.MaintainPreDetailBinding2;
import app.databinding.MaintainPreListItemBinding;
import app.databinding.ManageCardListItemBinding;
import app.databinding.ManagerBinding;
import app.databinding.ManeuverPlanItemBinding2;
import app.databinding.MarketToolListBinding;
import app.databinding.MarketingActivitiesBinding2;
import app.databinding.MarketingActivityItemBinding;
import app.databinding.MaterialDetailBinding2;
import app.databinding.MaterialDetailBinding3;
import app.databinding.MaterialReceptionDetailBinding;
import app.databinding.MaxHeightListBinding2;
import app.databinding.MenuGridBinding;
import app.databinding.MineMenuBinding;
import app.databinding.MoreFiltersBindingImpl;
import app.databinding.MyDayLiveBinding;
import app.databinding.NewApproveListItemBinding;
import app.databinding.NewBookBinding2;
import app.databinding.NewCarDetailBinding;
import app.databinding.NewCustomerFollowBinding;
import app.databinding.NewDeptItemBinding;
import app.databinding.NewMessageItemBinding;
import app.databinding.NewMsgItemBinding2;
import app.databinding.NewTestDriveFormBinding;
import app.databinding.NewsItemBinding;
import app.databinding.NewsListItemBinding;
import app.databinding.NorlaToDetailBinding2;
import app.databinding.NorleNiaDetailBinding2;
import app.databinding.NorleNiaDetailBinding4;
import app.databinding.NorleNiaDetailBinding8;
import app.databinding.NorleNiaDetailBindingImpl;
import app.databinding.NorleNiaDetailItemBinding;
import app.databinding.NorleNiaItemBinding2;
import app.databinding.NotForwardArticleBinding2;
import app.databinding.OfficeSuppliesItemBinding2;
import app.databinding.OneClickDetailBinding3;
import app.databinding.OpenCloseBinding2;
import app.databinding.OpenCloseBinding3;
import app.databinding.OpenCloseBinding4;
import app.databinding.OpinionListBinding2;
import app.databinding.OutRecordBinding;
import app.databinding.PagerTabBinding;
import app.databinding.PairTextItemBinding;
import app.databinding.PendingRepairItemBinding;
import app.databinding.PendingTaskItemBinding;
import app.databinding.PerformanceItemBinding2;
import app.databinding.PlanItemBinding;
import app.databinding.PosterCardBinding;
import app.databinding.PosterItemBinding2;
import app.databinding.PosterItemBinding4;
import app.databinding.PosterListItemBinding2;
import app.databinding.PosterTabBinding2;
import app.databinding.PotentialCustomerItemBinding2;
import app.databinding.PrechargeDetailBinding2;
import app.databinding.PremiumExpireItemBinding;
import app.databinding.PremiumExpiresItemBinding2;
import app.databinding.PrisonCustomerBinding2;
import app.databinding.PrisonCustomerBinding;
import app.databinding.ProfileBinding2;
import app.databinding.ProfileEditBinding;
import app.databinding.ProgressRecyclerBinding;
import app.databinding.PurchaseCarBinding2;
import app.databinding.PurchaseContractCreateBinding;
import app.databinding.QaWorkBinding;
import app.databinding.QualityAssuranceBinding;
import app.databinding.QualityDetailBinding;
import app.databinding.QuestionDetailBinding2;
import app.databinding.QuickRescueItemBinding2;
import app.databinding.RadioFilterBinding5;
import app.databinding.RadioFilterBinding6;
import app.databinding.RadioFilterBindingImpl;
import app.databinding.RadioFormBinding10;
import app.databinding.RadioFormBinding2;
import app.databinding.RadioFormBinding9;
import app.databinding.RadioGroupBinding3;
import app.databinding.RadioGroupBinding7;
import app.databinding.RadioGroupBinding;
import app.databinding.RadioPanelBinding2;
import app.databinding.ReceptionCardBinding;
import app.databinding.RecyclerContainerBinding;
import app.databinding.RecyclerLayoutBinding;
import app.databinding.RecyclerListBinding10;
import app.databinding.RecyclerListBinding15;
import app.databinding.RecyclerListBinding16;
import app.databinding.RecyclerListBinding19;
import app.databinding.RecyclerListBinding5;
import app.databinding.RecyclerListBinding8;
import app.databinding.RecyclerListBindingImpl;
import app.databinding.RecyclerScrollBinding;
import app.databinding.RecyclerSearchBinding2;
import app.databinding.RecyclerSectionBinding;
import app.databinding.RecyclerTextBinding;
import app.databinding.RefreshListBinding2;
import app.databinding.RefreshListBinding;
import app.databinding.RegistrationFormBinding;
import app.databinding.RepairItemBinding2;
import app.databinding.RepairItemBinding;
import app.databinding.ReplyDetailBinding;
import app.databinding.ReportChartBinding;
import app.databinding.ReportDetailBinding;
import app.databinding.ReportRowBinding;
import app.databinding.ReportSectionBinding;
import app.databinding.RescueDetailBinding;
import app.databinding.ReworkDetailBindingImpl;
import app.databinding.SaleCustomerItemBinding2;
import app.databinding.SaleListItemBindingImpl;
import app.databinding.SalesIndividualAchievementBinding;
import app.databinding.ScoreBarBinding;
import app.databinding.ScreenFilterBinding;
import app.databinding.ScrollTableBinding;
import app.databinding.ScrollableProgressBinding;
import app.databinding.ScrollableTableBinding;
import app.databinding.SearchBarBinding10;
import app.databinding.SearchBarBinding4;
import app.databinding.SearchBarBinding6;
import app.databinding.SearchBarBinding;
import app.databinding.SearchFilterBinding2;
import app.databinding.SearchFilterBinding;
import app.databinding.SearchFormBinding2;
import app.databinding.SearchItemBinding3;
import app.databinding.EditRelativeBindingImpl;
import app.databinding.SearchListBinding7;
import app.databinding.SearchListBinding8;
import app.databinding.SearchTabBinding2;
import app.databinding.SearchTabBinding4;
import app.databinding.SecondCarCostBinding;
import app.databinding.SecondCarDetailBinding5;
import app.databinding.SelectedItemBinding2;
import app.databinding.SelectedItemBinding4;
import app.databinding.SettingsFormBinding2;
import app.databinding.SettingsFormBinding;
import app.databinding.SettingsFormBindingImpl;
import app.databinding.SettlementDetailBinding;
import app.databinding.ShopManagementItemBinding2;
import app.databinding.SimpleInfoBinding;
import app.databinding.SimpleLinearBinding;
import app.databinding.SimpleListItemBinding;
import app.databinding.SimpleRowBinding;
import app.databinding.SimpleTextBinding2;
import app.databinding.SimpleTextItemBinding;
import app.databinding.SingleLayoutBinding;
import app.databinding.SingleTextBinding6;
import app.databinding.SingleTextBinding8;
import app.databinding.SingleTextBinding;
import app.databinding.SlidingTabBinding;
import app.databinding.SlidingTabPagerBinding3;
import app.databinding.SlidingTabPagerBindingImpl;
import app.databinding.SmartListBinding;
import app.databinding.SmartRefreshBinding2;
import app.databinding.SolnoVanItemBindingImpl;
import app.databinding.SquareListItemBinding2;
import app.databinding.StatCardBinding;
import app.databinding.StaticItemBinding;
import app.databinding.StatisticIndexItemBinding2;
import app.databinding.StatisticsBinding;
import app.databinding.StatisticsItemBinding;
import app.databinding.StatsHeaderBinding;
import app.databinding.StatusBinding;
import app.databinding.StoreBrandBinding2;
import app.databinding.StoreItemBinding3;
import app.databinding.StoreListItemBinding;
import app.databinding.SummaryBinding2;
import app.databinding.SummaryBinding;
import app.databinding.SwipeRefreshListBinding;
import app.databinding.TabItemBinding2;
import app.databinding.TabItemBinding;
import app.databinding.TabLayoutPagerBinding2;
import app.databinding.TabListBinding;
import app.databinding.TabPagerBinding10;
import app.databinding.TabPagerBinding16;
import app.databinding.TabPagerBinding17;
import app.databinding.TabPagerBinding4;
import app.databinding.TabPagerBindingImpl;
import app.databinding.TabSearchBinding;
import app.databinding.TabViewPagerBindingImpl;
import app.databinding.TagFilterBinding2;
import app.databinding.TagFlowBinding2;
import app.databinding.TagFlowBinding4;
import app.databinding.TagFormBinding;
import app.databinding.TagSearchBinding;
import app.databinding.TagSelectBinding2;
import app.databinding.TagSelectBinding;
import app.databinding.TargetProgressItemBinding2;
import app.databinding.TechInfoBinding;
import app.databinding.TelvoFenDetailBinding2;
import app.databinding.TelvoFenFollowBinding;
import app.databinding.TelvoFenListItemBinding;
import app.databinding.TestDriverBillBinding;
import app.databinding.TextGridBinding2;
import app.databinding.ThreeSectionBinding;
import app.databinding.TitleBarBinding2;
import app.databinding.TitleTextBinding2;
import app.databinding.ToolbarListBinding2;
import app.databinding.ToolbarListBinding;
import app.databinding.TwoColumnLayoutBinding;
import app.databinding.TwoFieldBinding;
import app.databinding.TwoTextItemBinding;
import app.databinding.UnifyItemBinding2;
import app.databinding.UpkeepPlanDetailBinding;
import app.databinding.UpkeepPlanInitEditBindingImpl;
import app.databinding.UpkeepPlanItemBinding3;
import app.databinding.UpkeepPlanMaterialItemBinding;
import app.databinding.UpkeepPlanSaleBillBinding2;
import app.databinding.UpkeepPlanSaleBillBinding;
import app.databinding.UsedCarEmployeeBinding;
import app.databinding.UsedCarEmployeeSearchItemBindingImpl;
import app.databinding.UsedCarListItemBinding;
import app.databinding.VehicleArchiveBinding2;
import app.databinding.VehicleInfoBinding3;
import app.databinding.VehiclePurchaseItemBinding2;
import app.databinding.VerifyParticularItemBindingImpl;
import app.databinding.VideoItemBinding2;
import app.databinding.ViewModelItemBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.ViewPagerLayoutBinding;
import app.databinding.ViewPagerTabBinding;
import app.databinding.VinItemBinding;
import app.databinding.VoucherDetailBinding;
import app.databinding.VoucherSaleBinding;
import app.databinding.WarningDetailBinding2;
import app.databinding.WarrantyListItemBinding;
import app.databinding.WebPageBinding;
import app.databinding.WebPageBindingImpl;
import app.databinding.WorkDetailFootBinding;
import app.databinding.WorkPositionBinding2;
import app.databinding.WorkReportDetailBinding2;
import app.databinding.WorkReportEditBindingImpl;
import app.databinding.WorkReportFormBinding;
import app.databinding.WorkReportItemBindingImpl;
import app.databinding.WorkReportListItemBindingImpl;
import app.databinding.WorkReportModeItemBinding;
import app.databinding.WorkReportUserBinding3;
import app.databinding.WorkReportUserItemBinding;
import app.databinding.XRecyclerSearchBinding;

/**
 * Maps a layout index and a tagged root view to the binding class for that layout. The mapping is
 * fixed by the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The 673 is only an initial capacity. SparseIntArray grows when more keys are put, so it is
   * neither a limit nor a count of entries. Anything written here during static initialization is
   * visible to every thread that later uses the class. Writes made after that have no such
   * guarantee, since SparseIntArray is not synchronized.
   */
  private static final SparseIntArray layoutIdCodes = new SparseIntArray(673);

  static {
    // Static initialization runs once, before any instance exists, and these calls run in the
    // order written, so the second sees the results of the first. An exception thrown here makes
    // class initialization fail, and every later use of the class then throws
    // NoClassDefFoundError.
    initLayoutIndexes();
    populateLayoutCodes501to673();
  }

  // Creates the binding for a layout index once the root view's tag matches the layout.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Valid indexes are 1 to 50, numbered in the alphabetical order of the layout names in their
    // tags. Any other value, including 0 and negatives, falls through to the null at the end. The
    // number passed in must agree with this numbering: an index for one layout paired with a view
    // from another reaches the wrong case, fails the tag check and throws. Each call constructs a
    // new binding and caches nothing, so two calls with the same view produce two bindings.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. A tag that is not a String never matches
        // either. The comparison is exact and case-sensitive, covering the "layout/" prefix and
        // the "_0" suffix.
        if ("layout/actiivty_newmaintaintogethersaleact_0".equals(tag)) {
          // The binding class comes from this table, not from the layout name:
          // actiivty_newmaintaintogethersaleact yields ScrollFormBinding. Renaming the layout or
          // the class means editing this case. The tag text must stay exactly as written,
          // "actiivty" included, because the whole string is compared.
          return new ScrollFormBinding(component, view);
        }
        // A known index with a non-matching tag throws instead of returning null. This keeps a
        // view inflated from another layout distinguishable from an unknown index. String
        // concatenation prints "null" for a missing tag, so the message always shows what was
        // received.
        throw new IllegalArgumentException("The tag for actiivty_newmaintaintogethersaleact is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/action_adiective_frg_list_0".equals(tag)) {
          return new ActionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for action_adiective_frg_list is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_a_card_customer_detail_0".equals(tag)) {
          return new CustomerDetailBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_a_card_customer_detail is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_a_card_customer_list_0".equals(tag)) {
          return new CustomerListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_a_card_customer_list is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_about_app_0".equals(tag)) {
          return new InfoGridBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_acard_manage_0".equals(tag)) {
          return new ACardManageBoardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acard_manage is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_activityclues_0".equals(tag)) {
          return new TabPagerBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activityclues is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_receiver_0".equals(tag)) {
          return new SearchListBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_receiver is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new FrameContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_advertisement_dialog_0".equals(tag)) {
          return new TwoImageLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement_dialog is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_all_application_0".equals(tag)) {
          return new AllApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_application is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_application_manager_0".equals(tag)) {
          return new DragScrollLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_application_manager is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_approval_detail_0".equals(tag)) {
          return new ApprovalDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_article_detail_0".equals(tag)) {
          // Here the class name does follow the layout, but that is not a rule of this table. Case
          // 15 pairs activity_article_list with MarketToolPageBinding.
          return new ProgressImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_article_list_0".equals(tag)) {
          return new MarketToolPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_article_search_list_0".equals(tag)) {
          return new ArticleSearchListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_search_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_attorneybookgetpersoninfo_0".equals(tag)) {
          return new PersonInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attorneybookgetpersoninfo is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_attorneybooksignlistdetail_0".equals(tag)) {
          return new PdfButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attorneybooksignlistdetail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_b_card_list_0".equals(tag)) {
          return new BCardListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_b_card_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_b_card_manage_0".equals(tag)) {
          return new ListWithTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_b_card_manage is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_bank_account_approval_0".equals(tag)) {
          return new OfficeApprovalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_approval is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_bcard_detail_0".equals(tag)) {
          return new BCardCustomerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bcard_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_bcard_more_screen_0".equals(tag)) {
          return new ConditionFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bcard_more_screen is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_beginworkview_0".equals(tag)) {
          return new FragmentBeginWorkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beginworkview is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_booking_chargeback_0".equals(tag)) {
          return new JudgeOrderCarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_chargeback is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_bookingagreement_detail_0".equals(tag)) {
          return new BookingAgreementDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookingagreement_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_calling_card_0".equals(tag)) {
          return new CallingCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calling_card is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_camera_play_back_0".equals(tag)) {
          return new PlayerControlsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_play_back is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_camera_play_detail_0".equals(tag)) {
          return new CameraPlayDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_play_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new RefundContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_car_analysis_after_sale_0".equals(tag)) {
          return new CarAnalysisAfterSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_analysis_after_sale is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_car_analysis_sale_0".equals(tag)) {
          return new CarAnalysisSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_analysis_sale is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_car_archive_detail_0".equals(tag)) {
          return new TabPagerBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_archive_detail is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_cashcoupon_detail_0".equals(tag)) {
          return new VoucherSaleEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashcoupon_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_cashcouponsaleact_0".equals(tag)) {
          return new FragmentEditPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashcouponsaleact is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_cheguanjia_interaction_0".equals(tag)) {
          return new TabPagerBinding13(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheguanjia_interaction is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_client_experience_0".equals(tag)) {
          return new ActivityTabPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_experience is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_clock_card_0".equals(tag)) {
          return new SlidingTabBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_card is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_clock_commend_0".equals(tag)) {
          return new DashboardCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_commend is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_clock_in_0".equals(tag)) {
          return new MainPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_clue_customer_detail_0".equals(tag)) {
          return new ScrmClueCustomerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_customer_detail is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_clue_customer_list_0".equals(tag)) {
          return new ClueCustomerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_customer_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_clue_customer_screen_0".equals(tag)) {
          return new FilterPanelBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_customer_screen is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_clue_manage_0".equals(tag)) {
          return new ClueManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_manage is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ListContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_complaint_details_0".equals(tag)) {
          return new DetailScrollBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_details is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_confirmation_sheet_0".equals(tag)) {
          return new CyneRiaBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation_sheet is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_contract_details_0".equals(tag)) {
          // This case constructs a class ending in Impl, while most cases here do not. Whatever
          // class a case names must offer a constructor taking a DataBindingComponent and a View.
          return new PurchaseCarCompactInitEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_details is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_contract_web_0".equals(tag)) {
          return new ProgressListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_web is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_coupon_verify_0".equals(tag)) {
          return new ItemSimpleRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_verify is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 1 to 50. Every in-range index either returns a binding or
    // throws, so null here always means the index is unknown, never that the tag failed.
    return null;
  }

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // An id outside 51 to 100 matches no case and falls through to the null return, so the caller
    // gets null rather than an exception. For example, layoutId 101 returns null whatever the tag
    // is, even a valid tag for another layout.
    switch(layoutId) {
        // Every case either returns a new binding or throws, so no case ever falls through into
        // the next. The braces only scope each block.
        case 51: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw instead of causing a NullPointerException. The whole string must match exactly,
          // including the "layout/" prefix and the "_0" suffix. For id 51, only
          // "layout/activity_create_0" is accepted.
          if ("layout/activity_create_0".equals(tag)) {
            // The binding wraps the view that was passed in, using the given component. This
            // method does not inflate anything itself, and a new instance is created on every
            // call.
            return new PurchaseContractCreateBinding(bindingComponent, view);
          }
          // The message embeds the received tag. A missing tag shows up as "Received: null", and a
          // tag belonging to another layout shows that other layout's name, which points to an id
          // and view mismatch.
          throw new IllegalArgumentException("The tag for activity_create is invalid. Received: " + tag);
        }
        case 52: {
          // Binding class names do not follow layout names here: this layout is bound by
          // StatisticsBinding. The pairing is fixed only by the id and the tag string, so changing
          // the class in one case leaves every other case untouched.
          if ("layout/activity_customer_archives_0".equals(tag)) {
            return new CustomerArchivesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_archives is invalid. Received: " + tag);
        }
        case 53: {
          // Worked case: id 53 with tag "layout/activity_customer_data_list_0" yields a
          // ListPageBinding. The same id with any other tag, including null, throws.
          if ("layout/activity_customer_data_list_0".equals(tag)) {
            return new ListPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_data_list is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_customer_follow_up_0".equals(tag)) {
            return new ScreenFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_follow_up is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_customer_info_0".equals(tag)) {
            return new CustomerDetailBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_info is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_customer_manage_0".equals(tag)) {
            return new TabPagerBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_manage is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_customer_precharge_0".equals(tag)) {
            return new TabPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_precharge is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_customer_timepack_0".equals(tag)) {
            return new RecyclerTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_timepack is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_data_board_0".equals(tag)) {
            return new DataBoardBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_board is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_defeated_dialog_0".equals(tag)) {
            return new IconListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_defeated_dialog is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/activity_department_0".equals(tag)) {
            return new ItemRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_department_info_0".equals(tag)) {
            return new GalveTiaBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_department_info is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_detail_eventtogether_0".equals(tag)) {
            return new ActivityManeuverPlanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_eventtogether is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_detailsreceptionexhibition_0".equals(tag)) {
            return new CarFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailsreceptionexhibition is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_dialog_0".equals(tag)) {
            return new IconGridBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_discountsaleact_0".equals(tag)) {
            return new FormPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discountsaleact is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_discountvolume_detail_0".equals(tag)) {
            return new CouponSaleBillBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discountvolume_detail is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_discountvolume_together_detail_0".equals(tag)) {
            return new CouponEditBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discountvolume_together_detail is invalid. Received: " + tag);
        }
        case 69: {
          // The tag literal has to stay identical, character for character, to the tag the layout
          // carries. Respelling "dispacth" in only one place makes this case throw for every view.
          if ("layout/activity_dispacth_detail_0".equals(tag)) {
            return new DispatchTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispacth_detail is invalid. Received: " + tag);
        }
        case 70: {
          // As with id 69, "dispathch" must be kept exactly as written here for the tag to match.
          if ("layout/activity_dispathch_morefilters_0".equals(tag)) {
            return new MoreFiltersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispathch_morefilters is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_download_cgj_0".equals(tag)) {
            return new ImageTextBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_cgj is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/activity_dynamic_password_0".equals(tag)) {
            return new StatisticsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_password is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_edit_b_card_0".equals(tag)) {
            return new ActivityEditBCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_b_card is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_employee_detail_0".equals(tag)) {
            return new AddressBookEmpDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_employee_detail is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_exhibition_reception_info_0".equals(tag)) {
            return new ReceptionCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibition_reception_info is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_galnonix_0".equals(tag)) {
            return new TabPagerBinding16(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_galnonix is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_factoryreleasedetail_0".equals(tag)) {
            return new ActivityGalnonixDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_factoryreleasedetail is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_factoryunrelease_detail_0".equals(tag)) {
            return new FactoryDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_factoryunrelease_detail is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/activity_filtrate_explain_0".equals(tag)) {
            return new RecyclerContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtrate_explain is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_follow_detail_0".equals(tag)) {
            return new ListPageBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_detail is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/activity_h5_test_0".equals(tag)) {
            return new FormScrollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_test is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/activity_home_news_0".equals(tag)) {
            return new PagerTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_news is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/activity_homepage_brand_0".equals(tag)) {
            return new RecyclerListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_homepage_brand is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_income_customer_detail_0".equals(tag)) {
            return new ActivityDaltaNiaDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_customer_detail is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/activity_individual_achievement_manage_0".equals(tag)) {
            return new IndividualAchievementBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_individual_achievement_manage is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/activity_inform_dialog_0".equals(tag)) {
            return new StatisticsItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inform_dialog is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_input_verify_0".equals(tag)) {
            return new ItemEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_verify is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_inspection_agent_detail_0".equals(tag)) {
            return new NorlaToDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_agent_detail is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/activity_insurance_agent_detail_0".equals(tag)) {
            return new JaldaRiaDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_agent_detail is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_intelligent_approval_0".equals(tag)) {
            return new ActivityIntelligentApprovalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_intelligent_approval is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/activity_interaction_detail_0".equals(tag)) {
            return new InteractionDetailItemBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_interaction_detail is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/activity_introduce_customer_detail_0".equals(tag)) {
            return new EditFormBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduce_customer_detail is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/activity_inventory_board_detail_0".equals(tag)) {
            return new InventoryDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inventory_board_detail is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_invitationdetail_0".equals(tag)) {
            return new SingleLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitationdetail is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_launch_approval_select_0".equals(tag)) {
            return new RecyclerLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch_approval_select is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_main_customer_0".equals(tag)) {
            return new FrameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_customer is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/activity_maintain_0".equals(tag)) {
            return new ActivityMaintainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintain is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/activity_maintain_detail_0".equals(tag)) {
            return new DraroLiaBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintain_detail is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/activity_maintain_precharge_0".equals(tag)) {
            return new RefreshListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintain_precharge is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/activity_maintaintogether_detail_0".equals(tag)) {
            return new UpkeepPlanInitEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintaintogether_detail is invalid. Received: " + tag);
        }
    }
    // Reached only for ids without a case here. Every matched id has already returned a binding or
    // thrown before this point.
    return null;
  }

    // Layout ids 101..150: checks the root view's tag and creates the matching binding.
    private final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Ids run contiguously from 101 to 150, one case each. Any other id, including 0,
        // negatives or values above 150, matches no case and reaches the null return at the end.
        switch(layoutId) {
            case 101: {
                // The expected tag is "layout/" plus the layout name plus "_0". For example,
                // layout activity_maintaintogetheract_xs expects
                // "layout/activity_maintaintogetheract_xs_0". Calling equals on the literal rather
                // than on tag means a null tag cannot cause a NullPointerException; null simply
                // fails the match.
                if ("layout/activity_maintaintogetheract_xs_0".equals(tag)) {
                    return new UpkeepPlanSaleBillBinding2(bindingComponent, view);
                }
                // A known id with a wrong or missing tag is an error, not "not handled". Returning
                // null here would make it look the same as an unknown id. The message gives the
                // layout name without the "layout/" prefix and "_0" suffix, then the received tag,
                // which prints as "null" when the view had no tag.
                throw new IllegalArgumentException("The tag for activity_maintaintogetheract_xs is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/activity_market_follow_detail_0".equals(tag)) {
                    // Each successful branch builds a new binding from the given component and
                    // view. Nothing is cached, so two calls with the same view return two separate
                    // binding objects.
                    return new LanlaBexDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_follow_detail is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_marketing_tool_0".equals(tag)) {
                    return new ActivityMarketingToolBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_marketing_tool is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/activity_marketing_tool_card_0".equals(tag)) {
                    return new FormLayoutBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_marketing_tool_card is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_material_detail_0".equals(tag)) {
                    return new MaterialDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_material_detail is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/activity_more_screen_0".equals(tag)) {
                    return new SettingsFormBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_more_screen is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/activity_morescreening_0".equals(tag)) {
                    return new TwoColumnLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_morescreening is invalid. Received: " + tag);
            }
            case 108: {
                // Only this switch decides which binding class a layout gets; class names do not.
                // Here activity_native_webview is bound with CardDetailBinding. When editing
                // cases, do not infer a layout's binding from a class name.
                if ("layout/activity_native_webview_0".equals(tag)) {
                    return new CardDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_native_webview is invalid. Received: " + tag);
            }
            // WebPageBindingImpl here and WebPageBinding in case 133 are separate imported types.
            // Keep each in its own case rather than swapping them.
            case 109: {
                if ("layout/activity_new_a_card_customer_0".equals(tag)) {
                    return new CustomerCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_a_card_customer is invalid. Received: " + tag);
            }
            // In the same way, SlidingTabPagerBindingImpl (this case) and SlidingTabPagerBinding3
            // (case 122) are different types despite their similar names.
            case 110: {
                if ("layout/activity_new_approval_list_0".equals(tag)) {
                    return new ActivityNewApprovalListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_approval_list is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/activity_new_attorney_book_0".equals(tag)) {
                    return new NewBookBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_attorney_book is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/activity_new_booking_agreement_0".equals(tag)) {
                    return new TabPagerBinding10(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_booking_agreement is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/activity_new_card_0".equals(tag)) {
                    return new WebPageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_card is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/activity_new_clue_customer_0".equals(tag)) {
                    return new ClueCustomerDetailBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_clue_customer is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/activity_new_customer_marketing_0".equals(tag)) {
                    return new TabLayoutPagerBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_customer_marketing is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/activity_new_customer_precharge_0".equals(tag)) {
                    return new ActivityNewCustomerPrechargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_customer_precharge is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/activity_new_main_0".equals(tag)) {
                    return new GridMenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_main is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/activity_new_maintain_precharge_0".equals(tag)) {
                    return new MaintainPreDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_maintain_precharge is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/activity_new_message_0".equals(tag)) {
                    return new SlidingTabPagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_message is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/activity_new_poster_0".equals(tag)) {
                    return new FormLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_poster is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/activity_new_potential_customer_0".equals(tag)) {
                    return new FormEditBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_potential_customer is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/activity_new_second_hand_car_0".equals(tag)) {
                    return new SlidingTabPagerBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_second_hand_car is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/activity_new_srcm_clue_customer_0".equals(tag)) {
                    return new EditableFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_srcm_clue_customer is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/activity_new_test_driver_0".equals(tag)) {
                    return new NewTestDriveFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_test_driver is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/activity_new_used_car_assess_0".equals(tag)) {
                    return new ViewPagerTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_used_car_assess is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/activity_new_work_report_0".equals(tag)) {
                    return new WorkReportEditBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_work_report is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/activity_objective_assessment_0".equals(tag)) {
                    return new MineMenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_objective_assessment is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/activity_dalmerio_0".equals(tag)) {
                    return new ContainerLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dalmerio is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/activity_opinion_list_0".equals(tag)) {
                    return new OpinionListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_opinion_list is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/activity_outside_clock_0".equals(tag)) {
                    return new WorkReportFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_outside_clock is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/activity_packageinformation_0".equals(tag)) {
                    return new TabSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_packageinformation is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/activity_pendingisposaldetail_0".equals(tag)) {
                    return new LinearRootBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pendingisposaldetail is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/activity_poster_details_0".equals(tag)) {
                    return new WebPageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_poster_details is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/activity_poster_list_0".equals(tag)) {
                    return new MarketToolListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_poster_list is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/activity_poster_search_list_0".equals(tag)) {
                    return new XRecyclerSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_poster_search_list is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/activity_precharge_detail_0".equals(tag)) {
                    return new PrechargeDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_precharge_detail is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/activity_qawork_0".equals(tag)) {
                    return new QaWorkBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qawork is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/activity_qualityesting_top_0".equals(tag)) {
                    return new SimpleInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qualityesting_top is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/activity_qualitylist_0".equals(tag)) {
                    return new TabViewPagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qualitylist is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/activity_question_detail_0".equals(tag)) {
                    return new QuestionDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/activity_quick_rescue_detail_0".equals(tag)) {
                    return new RescueDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_quick_rescue_detail is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/activity_quotation_calculation_0".equals(tag)) {
                    return new TabItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_quotation_calculation is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/activity_quotation_explain_0".equals(tag)) {
                    return new SimpleLinearBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_quotation_explain is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/activity_repair_booking_detail_0".equals(tag)) {
                    return new DrateRaDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_booking_detail is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/activity_repair_booking_new_0".equals(tag)) {
                    return new DrateRaBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_booking_new is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/activity_repair_booking_screen_0".equals(tag)) {
                    return new FilterFormBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_booking_screen is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/activity_reply_question_0".equals(tag)) {
                    return new ListItemDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_reply_question is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/activity_sale_daily_0".equals(tag)) {
                    return new SlidingTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sale_daily is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/activity_sale_individual_achievement_0".equals(tag)) {
                    return new SalesIndividualAchievementBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sale_individual_achievement is invalid. Received: " + tag);
            }
            // This is the highest id handled here. A layout given id 151 needs its own case;
            // without one it falls through to the null return.
            case 150: {
                if ("layout/activity_salesconsultantcustomerfollowup_0".equals(tag)) {
                    return new FollowUpBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_salesconsultantcustomerfollowup is invalid. Received: " + tag);
            }
  }
  // Reached only when layoutId is outside 101..150. Null means this method does not handle the id,
  // unlike the exception thrown for a handled id with a bad tag.
  return null;
}

  /**
   * Returns a new binding for layoutId when tag matches that id's expected string. Throws
   * IllegalArgumentException when the id is known but the tag differs, and returns null for any
   * other id. Each call constructs a fresh binding object; nothing is cached or reused between
   * calls.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Cases run from 151 to 200 with no gaps. To add a layout, add a case whose number equals the
    // id callers pass and whose tag string equals the tag on the inflated root view.
    switch(layoutId) {
      case 151: {
        // The constant is the receiver of equals, so a null tag does not throw
        // NullPointerException here. It fails the comparison and reaches the throw below instead.
        // The accepted form is "layout/" plus the layout name plus "_0"; for example, id 151
        // accepts only "layout/activity_salesconsultantcustomerfollowup_gjz_0".
        if ("layout/activity_salesconsultantcustomerfollowup_gjz_0".equals(tag)) {
          return new app.databinding.FollowupTrackBinding(component, view);
        }
        // The message names the layout and echoes the received tag, which prints as "null" when
        // the view carries no tag. This makes a mismatched inflation visible at the point of
        // binding rather than later as a wrong field access.
        throw new IllegalArgumentException("The tag for activity_salesconsultantcustomerfollowup_gjz is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_salesconsultantcustomerfollowup_zb_0".equals(tag)) {
          return new app.databinding.SearchFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesconsultantcustomerfollowup_zb is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_satisfaction_0".equals(tag)) {
          return new app.databinding.RecyclerContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_satisfaction is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new app.databinding.ScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new app.databinding.DrawerMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_search_0".equals(tag)) {
          return new app.databinding.RecyclerListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_search_attorney_customer_0".equals(tag)) {
          return new app.databinding.SearchAttorneyCustomerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_attorney_customer is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_search_customer_0".equals(tag)) {
          return new app.databinding.ClearEditTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_customer is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_search_employee_0".equals(tag)) {
          return new app.databinding.CustomerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_employee is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_second_car_chargeback_0".equals(tag)) {
          return new app.databinding.CarChargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_car_chargeback is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_second_car_detail_0".equals(tag)) {
          return new app.databinding.SlidingTabPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_car_detail is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_serandmodel_0".equals(tag)) {
          return new app.databinding.TitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serandmodel is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_serandmodel_parent_0".equals(tag)) {
          return new app.databinding.SingleTextBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serandmodel_parent is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_servicepackagechargebackinformation_0".equals(tag)) {
          return new app.databinding.UpkeepPlanSaleBillinitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_servicepackagechargebackinformation is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new app.databinding.SlidingTabBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_signatureboard_0".equals(tag)) {
          return new app.databinding.TitleBarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signatureboard is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_single_business_detail_0".equals(tag)) {
          return new app.databinding.SingleBusinessDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_business_detail is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_single_business_new_0".equals(tag)) {
          return new app.databinding.SingleBusinessDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_business_new is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/activity_single_business_sale_0".equals(tag)) {
          return new app.databinding.SingleBusinessSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_business_sale is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/activity_statistic_forms_0".equals(tag)) {
          return new app.databinding.RecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_forms is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/activity_statistics_0".equals(tag)) {
          return new app.databinding.PageIndicatorBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new app.databinding.StoreDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/activity_sub_department_0".equals(tag)) {
          return new app.databinding.IconRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_department is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/activity_submit_0".equals(tag)) {
          return new app.databinding.CheckItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/activity_system_input_0".equals(tag)) {
          return new app.databinding.RadioFilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_input is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/activity_system_input_record_0".equals(tag)) {
          return new app.databinding.DayRecordDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_input_record is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/activity_talk_skill_0".equals(tag)) {
          return new app.databinding.EvroVoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talk_skill is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/activity_talk_skill_details_0".equals(tag)) {
          return new app.databinding.EvroVoTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talk_skill_details is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/activity_task_analysis_0".equals(tag)) {
          return new app.databinding.RadioFilterBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_analysis is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/activity_test_driver_detail_0".equals(tag)) {
          return new app.databinding.TestDriverDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_driver_detail is invalid. Received: " + tag);
      }
      case 181: {
        // The same rule applies to "theadmangerdetailandnewadd". It is a different name from
        // "threadmanagementact" two cases below, and the two strings must stay with their own ids.
        if ("layout/activity_theadmangerdetailandnewadd_0".equals(tag)) {
          return new app.databinding.EditFormBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theadmangerdetailandnewadd is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/activity_threadmanagementact_0".equals(tag)) {
          return new app.databinding.ThreadManagementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_threadmanagementact is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/activity_used_car_employee_search_0".equals(tag)) {
          return new app.databinding.SearchListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_car_employee_search is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/activity_vehicle_sales_0".equals(tag)) {
          // TabPagerBinding3 here and TabPagerBinding2 for id 196 are separate classes. The tag
          // check only confirms that the view matches the id, not that the class chosen is the
          // right one, so each case must keep its own class.
          return new app.databinding.TabPagerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_sales is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/activity_verify_confirm_0".equals(tag)) {
          return new app.databinding.FourFieldSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_confirm is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/activity_verify_result_0".equals(tag)) {
          return new app.databinding.SingleTextBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_result is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/activity_warning_follow_detail_0".equals(tag)) {
          return new app.databinding.ListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warning_follow_detail is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/activity_warning_remind_detail_0".equals(tag)) {
          return new app.databinding.TelvoFenBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warning_remind_detail is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/activity_warning_remind_list_0".equals(tag)) {
          return new app.databinding.TelvoFenListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warning_remind_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/activity_warranty_detail_0".equals(tag)) {
          return new app.databinding.WarrantyDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty_detail is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/activity_web_0".equals(tag)) {
          return new app.databinding.LoadingStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/activity_winner_list_0".equals(tag)) {
          return new app.databinding.WinnerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_winner_list is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/activity_winner_list_explain_0".equals(tag)) {
          return new app.databinding.TwoTextItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_winner_list_explain is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/activity_work_report_detail_0".equals(tag)) {
          return new app.databinding.WorkReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_report_detail is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/activity_workdetail_0".equals(tag)) {
          return new app.databinding.ItemScheduleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workdetail is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/activity_xsgw_targetprogress_0".equals(tag)) {
          return new app.databinding.TabPagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xsgw_targetprogress is invalid. Received: " + tag);
      }
      case 197: {
        // The layout name is matched exactly as spelled, including "activty". Renaming the layout
        // without changing this string makes this case throw on every call.
        if ("layout/activty_cashcoupondetail_tc_0".equals(tag)) {
          return new app.databinding.VoucherEditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activty_cashcoupondetail_tc is invalid. Received: " + tag);
      }
      case 198: {
        // The same rule applies to "actovity": the string must match the view's tag verbatim or
        // this id always throws.
        if ("layout/actovity_threadfollowup_0".equals(tag)) {
          return new app.databinding.FilterFormBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for actovity_threadfollowup is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/alter_pwd_activity_0".equals(tag)) {
          return new app.databinding.InputRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alter_pwd_activity is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/base_commontablayout_0".equals(tag)) {
          return new app.databinding.TabContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_commontablayout is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 151..200, because every known id either returns a
    // binding or throws. Callers get null rather than an exception, so null means the id is not
    // handled by this mapper.
    return null;
  }

  /*
   * Turns a layout id and its tag into the matching generated binding object;
   * a tag that does not belong to the layout is rejected.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one or down to the null return. The ids here run from 201 to 250 with no gaps.
    switch (internalId) {
        // Binding class names do not follow the layout names. Id 201, bkfile_care_history_list,
        // builds HistoryItemBinding2, and id 209, customer_much_tab_bg, builds TabItemBinding.
        // This switch is therefore the only link between a layout and its class, and that link
        // must be kept when either side is renamed.
        case 201: {
          // Calling equals on the literal means a null tag does not cause a NullPointerException.
          // A null tag fails the match and reaches the throw below, and so does any tag that is
          // not a String. The comparison is exact and case-sensitive, including the "layout/"
          // prefix and the "_0" suffix.
          if ("layout/bkfile_care_history_list_0".equals(tag)) {
            // A new binding object is built on every call, and nothing is cached or reused here.
            // The view passed in is handed to the binding's constructor as is.
            return new HistoryItemBinding2(component, view);
          }
          // This is reached when the view carries no tag or carries another layout's tag. For
          // example, id 201 with the tag "layout/bkfile_follow_notes_0", which belongs to id 202,
          // lands here instead of building the wrong binding. The message includes the received
          // value and prints "null" when the tag was null.
          throw new IllegalArgumentException("The tag for bkfile_care_history_list is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/bkfile_follow_notes_0".equals(tag)) {
            return new FollowNoteItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bkfile_follow_notes is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/bkfile_personinfo_list_0".equals(tag)) {
            return new RecyclerScrollBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bkfile_personinfo_list is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/bkfile_personinfo_list_list_0".equals(tag)) {
            return new VehicleInfoBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for bkfile_personinfo_list_list is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/bkfiles_activity_0".equals(tag)) {
            return new com.talrovo.zssq.databinding.BkfilesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bkfiles_activity is invalid. Received: " + tag);
        }
        case 206: {
          // The tag text must stay identical, character for character, to the layout name it was
          // built from. If it is edited here alone, every binding request for id 206 will throw.
          if ("layout/cusromer_flollow_bk_bx_ending_0".equals(tag)) {
            return new CheckBoxListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cusromer_flollow_bk_bx_ending is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/cusromer_flollow_qa_ending_0".equals(tag)) {
            return new DialogFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cusromer_flollow_qa_ending is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/customer_follow_activity_0".equals(tag)) {
            return new FormSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_follow_activity is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/customer_much_tab_bg_0".equals(tag)) {
            return new TabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_much_tab_bg is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/customer_tab_bg_0".equals(tag)) {
            // Ids 209 and 210 are separate layouts with separate binding classes. A view tagged
            // "layout/customer_much_tab_bg_0" that is passed with id 210 is rejected, not treated
            // as a close match.
            return new CustomerTabBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_tab_bg is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/customerinvalidexpand_list_0".equals(tag)) {
            return new InvalidCustomerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for customerinvalidexpand_list is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/customermarketing_js_bottom_list_0".equals(tag)) {
            return new DetailRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for customermarketing_js_bottom_list is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/dialog_a_card_add_follow_0".equals(tag)) {
            return new SettingsFormBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_card_add_follow is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/dialog_a_card_follow_defeated_0".equals(tag)) {
            return new EditFormBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_card_follow_defeated is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/dialog_acard_is_coming_0".equals(tag)) {
            return new DialogACardIsComingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_acard_is_coming is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/dialog_add_work_report_0".equals(tag)) {
            return new ListHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_work_report is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/dialog_approval_ensure_0".equals(tag)) {
            return new EditFormBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_approval_ensure is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/dialog_approval_filtrate_0".equals(tag)) {
            return new DialogApprovalFiltrateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_approval_filtrate is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/dialog_b_card_add_defeated_0".equals(tag)) {
            return new EditFormBinding9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_b_card_add_defeated is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/dialog_b_card_add_follow_0".equals(tag)) {
            return new RadioFormBinding10(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_b_card_add_follow is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/dialog_clue_add_defeated_0".equals(tag)) {
            return new RadioFilterBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clue_add_defeated is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/dialog_clue_add_follow_0".equals(tag)) {
            return new DialogClueAddFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clue_add_follow is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/dialog_customer_care_follow_0".equals(tag)) {
            return new FilterFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_care_follow is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/dialog_drawer_layout_acard_0".equals(tag)) {
            return new RegistrationFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_acard is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/dialog_drawer_layout_booking_0".equals(tag)) {
            return new TagFilterBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_booking is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/dialog_drawer_layout_cheguanjia_0".equals(tag)) {
            return new TagSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_cheguanjia is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/dialog_drawer_layout_contract_0".equals(tag)) {
            return new TagSelectBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_contract is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/dialog_drawer_layout_multiple_select_0".equals(tag)) {
            return new DialogDrawerLayoutMultipleSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_multiple_select is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/dialog_drawer_layout_test_driver_0".equals(tag)) {
            return new TagFlowBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_test_driver is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/dialog_drawer_layout_vehicle_archive_0".equals(tag)) {
            return new TagFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_vehicle_archive is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/dialog_drawer_layout_vehicle_sale_0".equals(tag)) {
            return new DialogDrawerLayoutIxvoTraBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_vehicle_sale is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/dialog_drawer_layouttobedispatch_0".equals(tag)) {
            // The numeric suffix in a binding class name has no relation to the id. Id 232 builds
            // TabPagerBinding17, and id 242 builds SearchListBinding7.
            return new TabPagerBinding17(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layouttobedispatch is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/dialog_drawerlayoutbegindispatch_0".equals(tag)) {
            return new ToolbarListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawerlayoutbegindispatch is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/dialog_explain_0".equals(tag)) {
            return new ItemTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/dialog_full_payment_0".equals(tag)) {
            return new DialogFullPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_full_payment is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/dialog_installment_payment_0".equals(tag)) {
            return new ReportRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_installment_payment is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/dialog_market_add_follow_0".equals(tag)) {
            return new ProfileEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_market_add_follow is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/dialog_market_follow_defeated_0".equals(tag)) {
            return new InputFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_market_follow_defeated is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/dialog_more_insurance_0".equals(tag)) {
            return new InputPairBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_insurance is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/dialog_noqawork_0".equals(tag)) {
            return new DialogInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_noqawork is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/dialog_reasonofpase_0".equals(tag)) {
            return new DialogReasonOfPaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reasonofpase is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/dialog_select_article_0".equals(tag)) {
            return new SearchListBinding7(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_article is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/dialog_select_company_0".equals(tag)) {
            return new SearchListBinding8(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_company is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/dialog_select_employee_0".equals(tag)) {
            return new RecyclerSearchBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_employee is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/dialog_select_item_0".equals(tag)) {
            return new MaxHeightListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_item is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/dialog_select_used_car_employee_0".equals(tag)) {
            return new ListRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_used_car_employee is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/dialog_select_vin_0".equals(tag)) {
            return new DialogSelectVinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_vin is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/dialog_share_save_select_0".equals(tag)) {
            return new com.talrovo.zssq.databinding.DialogShareSaveSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_save_select is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/dialog_share_select_0".equals(tag)) {
            return new ThreeSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_select is invalid. Received: " + tag);
        }
      }
    // Any id outside 201 to 250, including zero and negative values, returns null rather than
    // throwing. Callers must check for null, because only a tag mismatch inside the handled range
    // raises IllegalArgumentException.
    return null;
  }

  // layoutId is the index of the layout in the generated layout table (entries 251-300 here)
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next and no break is
    // needed. A new case that could end without doing either would run on into the following case.
    switch(layoutId) {
      // Index 251 must stay paired with dialog_switch_car. If the layout table is renumbered,
      // every case here shifts with it. A stale index would compare against the wrong tag and
      // throw.
      case  251:{
        // Calling equals on the literal rather than on tag keeps a null tag from raising
        // NullPointerException. A null tag just fails the match and reaches the exception below,
        // whose message then reads "Received: null".
        if ("layout/dialog_switch_car_0".equals(tag)) {
          // The binding class name does not follow the layout name, so this pairing is the only
          // place that ties dialog_switch_car to RecyclerListBinding8. Renaming either side means
          // editing this line.
          return new RecyclerListBinding8(bindingComponent, view);
        }
        // A known index with an unexpected tag throws rather than returning null. A view inflated
        // from a different layout file fails here instead of being bound to fields it does not
        // have.
        throw new IllegalArgumentException("The tag for dialog_switch_car is invalid. Received: " + tag);
      }
      case  252:{
        if ("layout/dialog_tobedispatched_0".equals(tag)) {
          // bindingComponent and view go to the constructor unchanged, and this method keeps no
          // reference to either. Whatever the caller passes, including null, is what the binding
          // receives.
          return new ExpandableListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tobedispatched is invalid. Received: " + tag);
      }
      case  253:{
        if ("layout/dialog_top_message_0".equals(tag)) {
          return new SimpleListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_message is invalid. Received: " + tag);
      }
      case  254:{
        // A tag is checked only against the one layout for its own index. For example,
        // "layout/fragment_approval_0" arriving with index 254 is rejected, even though index 270
        // would accept that same tag.
        if ("layout/dialog_used_car_success_0".equals(tag)) {
          return new DialogUsedCarSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_used_car_success is invalid. Received: " + tag);
      }
      case  255:{
        if ("layout/dialog_versioninfo_0".equals(tag)) {
          return new DetailInfoBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_versioninfo is invalid. Received: " + tag);
      }
      case  256:{
        if ("layout/dialog_warning_add_follow_0".equals(tag)) {
          return new FilterPanelBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warning_add_follow is invalid. Received: " + tag);
      }
      case  257:{
        if ("layout/dialog_warning_remind_follow_0".equals(tag)) {
          return new DialogTelvoFenFollowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warning_remind_follow is invalid. Received: " + tag);
      }
      case  258:{
        if ("layout/dialog_winner_select_item_0".equals(tag)) {
          return new TagFlowBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_winner_select_item is invalid. Received: " + tag);
      }
      case  259:{
        if ("layout/dialog_winner_single_search_0".equals(tag)) {
          return new EditItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_winner_single_search is invalid. Received: " + tag);
      }
      case  260:{
        // The "layout/" prefix and the "_0" suffix are part of the compared string. The comparison
        // is exact and case-sensitive, so a tag missing either part, or differing in case, is
        // rejected.
        if ("layout/dr_activity_change_api_multi_host_0".equals(tag)) {
          return new ButtonBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dr_activity_change_api_multi_host is invalid. Received: " + tag);
      }
      case  261:{
        if ("layout/fm_evrovo_0".equals(tag)) {
          return new FmEvrovoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fm_evrovo is invalid. Received: " + tag);
      }
      case  262:{
        if ("layout/foot_inventory_decorate_0".equals(tag)) {
          return new SingleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for foot_inventory_decorate is invalid. Received: " + tag);
      }
      case  263:{
        if ("layout/foot_inventory_series_0".equals(tag)) {
          return new LabelValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for foot_inventory_series is invalid. Received: " + tag);
      }
      case  264:{
        if ("layout/footer_acard_list_allot_0".equals(tag)) {
          return new CheckItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_acard_list_allot is invalid. Received: " + tag);
      }
      case  265:{
        if ("layout/footer_approval_list_0".equals(tag)) {
          return new CheckTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_approval_list is invalid. Received: " + tag);
      }
      case  266:{
        if ("layout/footer_clue_list_allot_0".equals(tag)) {
          return new CheckableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_clue_list_allot is invalid. Received: " + tag);
      }
      case  267:{
        if ("layout/footer_new_acard_list_allot_0".equals(tag)) {
          return new FooterNewAcardListAllotBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_new_acard_list_allot is invalid. Received: " + tag);
      }
      case  268:{
        if ("layout/footer_warning_remind_list_allot_0".equals(tag)) {
          return new CheckItemBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_warning_remind_list_allot is invalid. Received: " + tag);
      }
      case  269:{
        if ("layout/fragment_address_book_0".equals(tag)) {
          return new RecyclerListBinding15(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
      }
      case  270:{
        if ("layout/fragment_approval_0".equals(tag)) {
          return new FragmentApprovalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval is invalid. Received: " + tag);
      }
      case  271:{
        if ("layout/fragment_basic_informantion_0".equals(tag)) {
          return new VehicleArchiveBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_informantion is invalid. Received: " + tag);
      }
      case  272:{
        if ("layout/fragment_billing_detail_0".equals(tag)) {
          return new DraroLiaBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_detail is invalid. Received: " + tag);
      }
      case  273:{
        if ("layout/fragment_car_supplies_0".equals(tag)) {
          return new ChartDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_supplies is invalid. Received: " + tag);
      }
      case  274:{
        // The tag is compared character for character with the layout name as spelled here. This
        // string must change together with the layout file name, never on its own.
        if ("layout/fragment_cusotmer_info_0".equals(tag)) {
          return new FragmentCustomerInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cusotmer_info is invalid. Received: " + tag);
      }
      case  275:{
        if ("layout/fragment_customer_archive_list_0".equals(tag)) {
          return new com.talrovo.zssq.databinding.FragmentCustomerArchiveListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_archive_list is invalid. Received: " + tag);
      }
      case  276:{
        if ("layout/fragment_customer_loss_0".equals(tag)) {
          return new ReportDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_loss is invalid. Received: " + tag);
      }
      case  277:{
        if ("layout/fragment_customer_manage_after_sale_0".equals(tag)) {
          return new ChartPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_manage_after_sale is invalid. Received: " + tag);
      }
      case  278:{
        if ("layout/fragment_customer_manage_sale_0".equals(tag)) {
          return new FragmentChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_manage_sale is invalid. Received: " + tag);
      }
      case  279:{
        if ("layout/fragment_diversification_0".equals(tag)) {
          return new ViewModelItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diversification is invalid. Received: " + tag);
      }
      case  280:{
        if ("layout/fragment_early_promise_0".equals(tag)) {
          return new FragmentEarlyPromiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_early_promise is invalid. Received: " + tag);
      }
      case  281:{
        if ("layout/fragment_enter_factory_0".equals(tag)) {
          return new ChartReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_factory is invalid. Received: " + tag);
      }
      case  282:{
        if ("layout/fragment_financial_credit_0".equals(tag)) {
          return new FragmentChartBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_credit is invalid. Received: " + tag);
      }
      case  283:{
        if ("layout/fragment_full_payment_0".equals(tag)) {
          return new FragmentFullPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_payment is invalid. Received: " + tag);
      }
      case  284:{
        if ("layout/fragment_general_situation_0".equals(tag)) {
          return new ChartReportBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_situation is invalid. Received: " + tag);
      }
      case  285:{
        if ("layout/fragment_home_store_0".equals(tag)) {
          return new SmartRefreshBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_store is invalid. Received: " + tag);
      }
      case  286:{
        if ("layout/fragment_installment_0".equals(tag)) {
          return new ItemCostDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment is invalid. Received: " + tag);
      }
      case  287:{
        if ("layout/fragment_insurance_history_0".equals(tag)) {
          return new FragmentInsuranceHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_history is invalid. Received: " + tag);
      }
      case  288:{
        if ("layout/fragment_intelligent_analysis_0".equals(tag)) {
          return new RecyclerListBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intelligent_analysis is invalid. Received: " + tag);
      }
      case  289:{
        if ("layout/fragment_intelligent_approval_list_0".equals(tag)) {
          return new FragmentIntelligentApprovalListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intelligent_approval_list is invalid. Received: " + tag);
      }
      case  290:{
        if ("layout/fragment_key_indicators_0".equals(tag)) {
          return new GalraRiaBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_indicators is invalid. Received: " + tag);
      }
      case  291:{
        if ("layout/fragment_main_application_0".equals(tag)) {
          return new ItemImageListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_application is invalid. Received: " + tag);
      }
      case  292:{
        if ("layout/fragment_main_customer_0".equals(tag)) {
          return new ListFragmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_customer is invalid. Received: " + tag);
      }
      case  293:{
        if ("layout/fragment_maintain_info_0".equals(tag)) {
          return new FragmentMaintainInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintain_info is invalid. Received: " + tag);
      }
      case  294:{
        if ("layout/fragment_maintain_main_0".equals(tag)) {
          return new TabListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintain_main is invalid. Received: " + tag);
      }
      case  295:{
        if ("layout/fragment_maintain_package_0".equals(tag)) {
          return new UpkeepPlanDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintain_package is invalid. Received: " + tag);
      }
      case  296:{
        if ("layout/fragment_marketing_incentives_0".equals(tag)) {
          return new FragmentMarketingIncentivesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_incentives is invalid. Received: " + tag);
      }
      case  297:{
        if ("layout/fragment_new_booking_basic_info_0".equals(tag)) {
          return new CustomerFormBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking_basic_info is invalid. Received: " + tag);
      }
      case  298:{
        if ("layout/fragment_new_booking_billing_info_0".equals(tag)) {
          return new AddBookAgreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking_billing_info is invalid. Received: " + tag);
      }
      case  299:{
        if ("layout/fragment_new_home_page_0".equals(tag)) {
          return new HomePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_page is invalid. Received: " + tag);
      }
      // Index 300 is the upper end of this method's range. Both the comment above the method and
      // the null return below assume no case above it.
      case  300:{
        if ("layout/fragment_new_second_car_basic_info_0".equals(tag)) {
          return new com.talrovo.zssq.databinding.FragmentNewSecondCarBasicInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_second_car_basic_info is invalid. Received: " + tag);
      }
    }
    // Indices outside 251 to 300, including zero and negative values, reach this line and yield
    // null instead of an exception. Callers can tell "not handled here" (null) apart from a bad
    // tag for a handled index, which throws.
    return null;
  }

  // Creates the binding for layout ids 301..350 after checking the root view's tag.
  private final ViewDataBinding inflateLayoutBinding(DataBindingComponent bindingComponent, View view,
      int assetType, Object tag) {
    // There are two failure modes and they must stay distinct. An unknown id returns null at the
    // end. A known id whose root tag does not match always throws. A new case has to keep both the
    // return and the throw, or a mismatched view falls through to the null return and looks like
    // an unknown id.
    switch(assetType)  {
      // Case labels are the layout ids. Each id appears once, and the switch would not compile
      // with a duplicate label. The same binding class must not be reused for two ids unless both
      // layouts share its view structure.
      case  301 : {
        // The tag must equal the string exactly, including the "layout/" prefix and the "_0"
        // suffix. A root tagged for another variant of the same layout, with a different suffix,
        // is rejected here. The string is compared as written, so it has to match the layout file
        // name character for character.
        if ("layout/fragment_new_second_car_boutique_info_0".equals(tag)) {
          return new com.talrovo.zssq.databinding.FragmentNewSecondCarBoutiqueInfoBindingImpl(bindingComponent, view);
        }
        // The check runs before the constructor, so a view inflated from a different layout never
        // reaches this binding's field lookups. A null tag also ends here, because equals on a
        // string literal returns false for null, and the message then reads "Received: null". The
        // message drops the "layout/" prefix and the "_0" suffix and names only the layout, so
        // compare against the string in the if when debugging.
        throw new IllegalArgumentException("The tag for fragment_new_second_car_boutique_info is invalid. Received: " + tag);
      }
      case  302 : {
        if ("layout/fragment_new_second_car_clearing_info_0".equals(tag)) {
          return new FragmentNewSecondCarClearingInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_second_car_clearing_info is invalid. Received: " + tag);
      }
      case  303 : {
        if ("layout/fragment_new_second_car_single_info_0".equals(tag)) {
          return new ImageListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_second_car_single_info is invalid. Received: " + tag);
      }
      case  304 : {
        if ("layout/fragment_objective_bxgw_0".equals(tag)) {
          return new LayoutAssessmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_bxgw is invalid. Received: " + tag);
      }
      case  305 : {
        if ("layout/fragment_objective_escgw_0".equals(tag)) {
          return new AssessmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_escgw is invalid. Received: " + tag);
      }
      case  306 : {
        if ("layout/fragment_objective_jdgw_0".equals(tag)) {
          return new FragmentObjectiveJdgwBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_jdgw is invalid. Received: " + tag);
      }
      case  307 : {
        if ("layout/fragment_objective_wtgw_0".equals(tag)) {
          return new AssessmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_wtgw is invalid. Received: " + tag);
      }
      case  308 : {
        if ("layout/fragment_objective_xsgw_0".equals(tag)) {
          return new AssessmentBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_xsgw is invalid. Received: " + tag);
      }
      case  309 : {
        if ("layout/fragment_popular_article_0".equals(tag)) {
          return new com.talrovo.zssq.databinding.FragmentPopularArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_article is invalid. Received: " + tag);
      }
      case  310 : {
        if ("layout/fragment_sales_single_forms_0".equals(tag)) {
          return new ListItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_single_forms is invalid. Received: " + tag);
      }
      case  311 : {
        if ("layout/fragment_sales_volume_0".equals(tag)) {
          return new ReportChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_volume is invalid. Received: " + tag);
      }
      case  312 : {
        if ("layout/fragment_second_car_basic_info_0".equals(tag)) {
          return new SecondCarDetailBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_car_basic_info is invalid. Received: " + tag);
      }
      case  313 : {
        if ("layout/fragment_second_car_clearing_info_0".equals(tag)) {
          return new FragmentSecondCarClearingInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_car_clearing_info is invalid. Received: " + tag);
      }
      case  314 : {
        if ("layout/fragment_statistic_index_0".equals(tag)) {
          return new ScrollableProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_index is invalid. Received: " + tag);
      }
      case  315 : {
        if ("layout/fragment_stock_car_0".equals(tag)) {
          return new FragmentNorroLiaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_car is invalid. Received: " + tag);
      }
      case  316 : {
        if ("layout/fragment_used_car_assess_info_0".equals(tag)) {
          return new SettingsFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_assess_info is invalid. Received: " + tag);
      }
      case  317 : {
        if ("layout/fragment_used_car_car_info_0".equals(tag)) {
          return new FragmentFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_car_info is invalid. Received: " + tag);
      }
      case  318 : {
        if ("layout/fragment_used_car_customer_info_0".equals(tag)) {
          return new FormEnableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_customer_info is invalid. Received: " + tag);
      }
      case  319 : {
        if ("layout/fragment_used_car_maintain_info_0".equals(tag)) {
          return new FragmentUsedCarMaintainInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_maintain_info is invalid. Received: " + tag);
      }
      case  320 : {
        if ("layout/fragment_used_car_register_info_0".equals(tag)) {
          return new FormRadioBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_register_info is invalid. Received: " + tag);
      }
      case  321 : {
        if ("layout/fragment_vehicle_info_0".equals(tag)) {
          return new NewCarDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
      }
      case  322 : {
        if ("layout/fragment_work_bench_0".equals(tag)) {
          return new HomeContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_bench is invalid. Received: " + tag);
      }
      case  323 : {
        if ("layout/fragment_workshop_photo_0".equals(tag)) {
          return new GridPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workshop_photo is invalid. Received: " + tag);
      }
      case  324 : {
        // This tag string and the error message below use the layout name exactly as the resource
        // is named. Changing the spelling in only one of the resource, the tag string or the
        // message makes every inflate of this layout throw.
        if ("layout/fragmnet_new_car_0".equals(tag)) {
          return new RecyclerListBinding16(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_new_car is invalid. Received: " + tag);
      }
      case  325 : {
        // The binding class here differs from case 327, although both layouts are handled as
        // one-click detail screens. Keep each id tied to its own class, because swapping them
        // passes the tag check but builds the wrong field set.
        if ("layout/fragmnet_oneoclickdetail_0".equals(tag)) {
          return new OneClickDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_oneoclickdetail is invalid. Received: " + tag);
      }
      case  326 : {
        if ("layout/frg_ranking_0".equals(tag)) {
          return new FrgRankingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frg_ranking is invalid. Received: " + tag);
      }
      case  327 : {
        if ("layout/frgment_oneclick_dt_0".equals(tag)) {
          return new com.talrovo.zssq.databinding.FrgmentOneclickDtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgment_oneclick_dt is invalid. Received: " + tag);
      }
      case  328 : {
        if ("layout/frgment_opinion_0".equals(tag)) {
          return new FrgmentOpinionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgment_opinion is invalid. Received: " + tag);
      }
      case  329 : {
        if ("layout/frgmnet_add_detail_0".equals(tag)) {
          return new RefreshListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgmnet_add_detail is invalid. Received: " + tag);
      }
      case  330 : {
        if ("layout/frgmnet_new_out_add_0".equals(tag)) {
          return new FragmentKeyboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgmnet_new_out_add is invalid. Received: " + tag);
      }
      case  331 : {
        if ("layout/frgmnet_xsgw_kpi_0".equals(tag)) {
          return new TargetProgressItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgmnet_xsgw_kpi is invalid. Received: " + tag);
      }
      case  332 : {
        if ("layout/frgmnet_xsgw_kpifrg_0".equals(tag)) {
          return new FrgmentXsgwKpifrgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgmnet_xsgw_kpifrg is invalid. Received: " + tag);
      }
      case  333 : {
        if ("layout/friends_circle_detail_0".equals(tag)) {
          return new ProfileBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for friends_circle_detail is invalid. Received: " + tag);
      }
      case  334 : {
        if ("layout/head_a_card_customer_list_0".equals(tag)) {
          return new CardTabSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_a_card_customer_list is invalid. Received: " + tag);
      }
      case  335 : {
        if ("layout/head_clue_customer_search_0".equals(tag)) {
          return new RadioFilterBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_clue_customer_search is invalid. Received: " + tag);
      }
      case  336 : {
        if ("layout/head_clue_customer_tab_0".equals(tag)) {
          return new ScrollTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_clue_customer_tab is invalid. Received: " + tag);
      }
      case  337 : {
        if ("layout/head_contract_title_0".equals(tag)) {
          return new InputFormBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_contract_title is invalid. Received: " + tag);
      }
      case  338 : {
        if ("layout/head_customer_care_list_0".equals(tag)) {
          return new FilterCheckBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_customer_care_list is invalid. Received: " + tag);
      }
      case  339 : {
        if ("layout/head_dispatchdetail_0".equals(tag)) {
          return new NorleNiaDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_dispatchdetail is invalid. Received: " + tag);
      }
      case  340 : {
        if ("layout/head_effectivefrg_0".equals(tag)) {
          return new com.talrovo.zssq.databinding.HeadEffectivefrgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_effectivefrg is invalid. Received: " + tag);
      }
      case  341 : {
        if ("layout/head_insurance_detail_0".equals(tag)) {
          return new HeadInsuranceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_insurance_detail is invalid. Received: " + tag);
      }
      case  342 : {
        if ("layout/head_intelligent_approval_list_0".equals(tag)) {
          return new SearchFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_intelligent_approval_list is invalid. Received: " + tag);
      }
      case  343 : {
        if ("layout/head_invitationendfrg_0".equals(tag)) {
          return new ItemRadioBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_invitationendfrg is invalid. Received: " + tag);
      }
      case  344 : {
        if ("layout/head_jiankong_title_0".equals(tag)) {
          return new TitleBarBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_jiankong_title is invalid. Received: " + tag);
      }
      case  345 : {
        if ("layout/head_keep_customer_list_0".equals(tag)) {
          return new ReportSectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_keep_customer_list is invalid. Received: " + tag);
      }
      case  346 : {
        if ("layout/head_maintenance_record_0".equals(tag)) {
          return new FenteRexItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_maintenance_record is invalid. Received: " + tag);
      }
      case  347 : {
        if ("layout/head_market_follow_0".equals(tag)) {
          return new MenuGridBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_market_follow is invalid. Received: " + tag);
      }
      case  348 : {
        if ("layout/head_market_tool_list_0".equals(tag)) {
          return new ImageTextItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_market_tool_list is invalid. Received: " + tag);
      }
      case  349 : {
        if ("layout/head_mission_list_0".equals(tag)) {
          return new CustomerInfoBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_mission_list is invalid. Received: " + tag);
      }
      case  350 : {
        // This is the last id in the range this method covers. An id added after it needs a new
        // case here and must keep the upper bound given in the comment on the method in step.
        if ("layout/head_pendingisposalfrg_0".equals(tag)) {
          return new RadioGroupBinding7(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_pendingisposalfrg is invalid. Received: " + tag);
      }
    }
    // Any id outside 301..350 reaches here and gets null rather than an exception, so callers must
    // treat null as "not handled by this range" and not as a failed inflate. Adding a layout with
    // id 351 without a case also lands here silently.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. The internalId picks the layout (351 to 400
   * here), and the tag must name that same layout. The component and view are handed unchanged to
   * the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case follows one rule: an exact tag match returns a new binding, and anything else
    // throws. A case never falls through to the next one. Adding a layout means adding a new case
    // number, its full tag string and its binding class together.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag or a non-String tag never matches
        // and cannot cause a NullPointerException. The match is exact, including the "layout/"
        // prefix and the "_0" suffix. A tag that differs only in its suffix, such as
        // "layout/head_potential_customer_list_1", is rejected.
        if ("layout/head_potential_customer_list_0".equals(tag)) {
          // head_potential_customer_list builds the module's HeadPotentialCustomerListBindingImpl
          // (ServiceItemsBinding, which also names this layout's number, has no caller). Only the
          // case number and tag tie a layout to its binding.
          return new com.talrovo.zssq.databinding.HeadPotentialCustomerListBindingImpl(component, view);
        }
        // A wrong tag for a known id is treated as an error rather than a null result. The message
        // gives the expected layout name and the actual tag. A null tag prints as "Received: null"
        // through string concatenation.
        throw new IllegalArgumentException("The tag for head_potential_customer_list is invalid. Received: " + tag);
      }
      // Several search header layouts in this range (352, 357, 358, 364) each build a different
      // numbered SearchBar binding class. They are not interchangeable, so each layout keeps its
      // own class.
      case 352: {
        if ("layout/head_reception_search_0".equals(tag)) {
          return new SearchBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_reception_search is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/head_repair__bokking_search_0".equals(tag)) {
          return new SearchTabBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for head_repair__bokking_search is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/head_search_0".equals(tag)) {
          return new ClearEditLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/head_search_approval_0".equals(tag)) {
          return new HeadSearchApprovalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search_approval is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/head_search_text_0".equals(tag)) {
          return new ItemSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search_text is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/head_search_top_0".equals(tag)) {
          return new SearchBarBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search_top is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/head_select_boutiquet_0".equals(tag)) {
          return new SearchBarBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for head_select_boutiquet is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/head_sign_list_0".equals(tag)) {
          return new SearchFilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for head_sign_list is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/head_square_list_0".equals(tag)) {
          return new IconTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_square_list is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/head_used_car_search_0".equals(tag)) {
          return new SearchTabBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for head_used_car_search is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/head_vehicle_archive_list_0".equals(tag)) {
          return new IconListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_vehicle_archive_list is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/head_vehicle_sale_search_0".equals(tag)) {
          return new EditSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_vehicle_sale_search is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/head_verify_particulars_0".equals(tag)) {
          return new SearchBarBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for head_verify_particulars is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/head_waitinginvitationfrg_0".equals(tag)) {
          return new RadioGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_waitinginvitationfrg is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/head_warning_remind_list_0".equals(tag)) {
          return new RadioFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for head_warning_remind_list is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/includ_by_kh_0".equals(tag)) {
          return new IncludByKhBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for includ_by_kh is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/includ_chcj_sjxx_0".equals(tag)) {
          return new GridLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for includ_chcj_sjxx is invalid. Received: " + tag);
      }
      // Cases 371 to 373 build OpenCloseBinding2, 3 and 4 for three different include layouts.
      // Each case has its own class, so moving one of them to a different case gives that layout
      // the wrong binding.
      case 369: {
        if ("layout/includ_qz_kh_0".equals(tag)) {
          return new LayoutRensaRiaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for includ_qz_kh is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/include_close_info_full_payment_0".equals(tag)) {
          return new TwoTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_close_info_full_payment is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/include_close_info_installment_0".equals(tag)) {
          return new OpenCloseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for include_close_info_installment is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/include_newaddbookagree_blank_0".equals(tag)) {
          return new OpenCloseBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for include_newaddbookagree_blank is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/include_newaddbookagree_qk_0".equals(tag)) {
          return new OpenCloseBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for include_newaddbookagree_qk is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/insuranc_eexpires_list_0".equals(tag)) {
          return new InsuranceExpiresItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for insuranc_eexpires_list is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_a_card_follow_info_0".equals(tag)) {
          return new CustomerDetailBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_card_follow_info is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_a_card_manage_commpany_info_0".equals(tag)) {
          return new CardManageCompanyItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_card_manage_commpany_info is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_a_card_manage_follow_info_0".equals(tag)) {
          return new ManageCardListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_card_manage_follow_info is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_add_images_0".equals(tag)) {
          return new PosterItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_images is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_add_second_car_boutique_info_0".equals(tag)) {
          return new BoutiqueGoodsItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_second_car_boutique_info is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_add_second_car_single_info_0".equals(tag)) {
          return new ItemAddSecondCarSingleInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_second_car_single_info is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_address_book_dept_0".equals(tag)) {
          return new AddressBookItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book_dept is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_all_application_0".equals(tag)) {
          return new ListPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_application is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_approval_class_0".equals(tag)) {
          return new ApprovalClassItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_class is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_approval_model_0".equals(tag)) {
          return new ImageLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_model is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_approval_progress_0".equals(tag)) {
          return new ConfirmUserBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_progress is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_attorney_customer_0".equals(tag)) {
          return new AttorneyCustomerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attorney_customer is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_attorneybook_0".equals(tag)) {
          return new PendingRepairItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attorneybook is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_attorneybooksignlist_0".equals(tag)) {
          return new DpglistItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attorneybooksignlist is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_b_card_follow_info_0".equals(tag)) {
          return new CustomerFollowDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_b_card_follow_info is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_b_card_list_0".equals(tag)) {
          return new BCardListItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_b_card_list is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_b_card_manage_list_0".equals(tag)) {
          return new CardManageCompanyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_b_card_manage_list is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_bookingagreement_0".equals(tag)) {
          return new BookingAgreementItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookingagreement is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/item_boutique_detail_list_0".equals(tag)) {
          return new ItemBoutiqueDetailListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_detail_list is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/item_brand_list_0".equals(tag)) {
          return new StoreListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_list is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/item_brand_tab_0".equals(tag)) {
          return new StoreBrandBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_tab is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_camera_region_0".equals(tag)) {
          return new CameraRegionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_camera_region is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_cashcoupon_0".equals(tag)) {
          return new VoucherDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashcoupon is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/item_cashcoupon_xs_0".equals(tag)) {
          return new VoucherSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashcoupon_xs is invalid. Received: " + tag);
      }
      // Cases 397 and 398 differ only by the "_xs" suffix in the tag, and they build different
      // voucher bindings. The suffix is part of the exact match and cannot be dropped.
      case 399: {
        if ("layout/item_clmx_0".equals(tag)) {
          return new UpkeepPlanMaterialItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clmx is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/item_clmx_tc_0".equals(tag)) {
          return new ElideTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clmx_tc is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 351 to 400 falls through to here and returns null instead of
    // throwing. A null result means "not handled by this method", not "bad tag", so callers must
    // tell those two outcomes apart.
    return null;
  }

  

  /**
   * The ids run one by one from 401 to 450, which is 50 ids for 50 cases. Each value has to be
   * unique, because two equal constants would make duplicate case labels in the switch and fail to
   * compile.
   */
  private static final int LAYOUT_ITEMCCLOCKININFO_2 = 401;

  private static final int LAYOUT_ITEMCCLOCKRESTININFO_2 = 402;

  private static final int LAYOUT_ITEMCLUECUSTOMERITEMCINFOS_3 = 403;

  private static final int LAYOUT_ITEMCLUECUSTOMERITEMCINFOS = 404;

  private static final int LAYOUT_ITEMCLUEFOLLOWINFO_2 = 405;

  private static final int LAYOUT_ITEMCLUEFOLLOWINFO = 406;

  private static final int LAYOUT_ITEMCOMPANYLIST = 407;

  private static final int LAYOUT_ITEMCOMPLAINWRANINGFCINFO_2 = 408;

  private static final int LAYOUT_ITEMCOMPLAINWRANINGJTINFO_3 = 409;

  private static final int LAYOUT_ITEMCONTRACTACTIVITY_2 = 410;

  private static final int LAYOUT_ITEMCONTRACTDETAILS_2 = 411;

  private static final int LAYOUT_ITEMCUSTOMERCAREINFO = 412;

  private static final int LAYOUT_ITEMCUSTOMERCAREPLANINFO_2 = 413;

  private static final int LAYOUT_ITEMCUSTOMERCARETASKINFO = 414;

  private static final int LAYOUT_ITEMCUSTOMERCARETIPSINFO_2 = 415;

  private static final int LAYOUT_ITEMCUSTOMERCOMPLAINADVICEINFO_2 = 416;

  private static final int LAYOUT_ITEMCUSTOMERFIRSTGUARANTEEINFO = 417;

  private static final int LAYOUT_ITEMCUSTOMERINDEXINFO_2 = 418;

  private static final int LAYOUT_ITEMCUSTOMERLABELINFO = 419;

  private static final int LAYOUT_ITEMCUSTOMERLOSTWARNINGINFO_2 = 420;

  private static final int LAYOUT_ITEMCUSTOMERPRECHARGELISTINFO_2 = 421;

  private static final int LAYOUT_ITEMCUSTOMERQUALITYASSURANCEINFO = 422;

  private static final int LAYOUT_ITEMCUSTOMERRECORDINFO_2 = 423;

  private static final int LAYOUT_ITEMDATABOARDINFO = 424;

  private static final int LAYOUT_ITEMDATABOARDLISTINFO = 425;

  private static final int LAYOUT_ITEMDEFEATEDCUSTOMERLISTINFO = 426;

  private static final int LAYOUT_ITEMDEPARTMENTINFO_2 = 427;

  private static final int LAYOUT_ITEMDEPTLEVELINFO = 428;

  private static final int LAYOUT_ITEMDETAILSOFINTERNALRETURN_2 = 429;

  private static final int LAYOUT_ITEMDISCOUNTVOLUME = 430;

  private static final int LAYOUT_ITEMDISCOUNTVOLUMEXS = 431;

  private static final int LAYOUT_ITEMDISPATCH_2 = 432;

  private static final int LAYOUT_ITEMDISPATCHDETAILBEGINWORK = 433;

  private static final int LAYOUT_ITEMDISPATCHDETAILQA = 434;

  private static final int LAYOUT_ITEMDISPATCHDETAILQAEND = 435;

  private static final int LAYOUT_ITEMDISPATCHDETAILSTOP_2 = 436;

  private static final int LAYOUT_ITEMDRAWERLAYOUTBEGINDISPATCH = 437;

  private static final int LAYOUT_ITEMEFFCTIVEFRG = 438;

  private static final int LAYOUT_ITEMEVENTTOGETHER = 439;

  private static final int LAYOUT_ITEMEXHIBITIONRECEPTION = 440;

  private static final int LAYOUT_ITEMFILTRATEEXPLAIN = 441;

  private static final int LAYOUT_ITEMFILTRATEEXPLAINJIEDIAN = 442;

  private static final int LAYOUT_ITEMFOLLOWDETAIL = 443;

  private static final int LAYOUT_ITEMFOLLOWFCTASK = 444;

  private static final int LAYOUT_ITEMFOLLOWJTTASK = 445;

  private static final int LAYOUT_ITEMFOLLOWTASK = 446;

  private static final int LAYOUT_ITEMGSMX = 447;

  private static final int LAYOUT_ITEMGSMXBYTC = 448;

  private static final int LAYOUT_ITEMGSMXTC = 449;

  private static final int LAYOUT_ITEMHOMEAPPTAB = 450;

  /**
   * Precondition: view is the root of a layout inflated for layoutId, and tag is that root's tag.
   * For an id in this range the result is never null: the method either returns a binding or
   * throws. Only ids outside every case reach the final return null.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent, View view,
                                                     int layoutId, Object tag) {
    // Each case returns or throws, so control never falls through to the next case. The braces
    // limit each block to its own scope.
    switch(layoutId) {
      // Every case follows the same pattern. The id picks the branch, and the tag decides whether
      // the view is accepted. The constant's name plays no part in the check. Only the literal tag
      // string is compared.
      case  LAYOUT_ITEMCCLOCKININFO_2: {
          // The literal comes first in the equals call, so a null tag gives false here instead of
          // a NullPointerException. A view with no tag therefore lands on the throw below.
          if ("layout/item_clock_in_record_0".equals(tag)) {
            return new ClockInMapItemBinding(bindingComponent, view);
          }
          // A wrong tag is rejected instead of being bound. Building the binding on a view from a
          // different layout would attach it to a view tree it was not made for. The message
          // includes the tag received, and a missing tag prints as "null".
          throw new IllegalArgumentException("The tag for item_clock_in_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCCLOCKRESTININFO_2: {
          if ("layout/item_clock_in_rest_record_0".equals(tag)) {
            return new ClockInItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clock_in_rest_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUECUSTOMERITEMCINFOS_3: {
          if ("layout/item_clue_customer_archives_0".equals(tag)) {
            return new ClueCustomerItemBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_customer_archives is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUECUSTOMERITEMCINFOS: {
          if ("layout/item_clue_customer_list_0".equals(tag)) {
            return new ClueCustomerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUEFOLLOWINFO_2: {
          if ("layout/item_clue_follow_0".equals(tag)) {
            return new ClueTrackItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_follow is invalid. Received: " + tag);
      }
      // This case and the one above differ only in the "_info" suffix of the tag. Each id accepts
      // only its own string, so swapping the two ids throws rather than building the other
      // binding.
      case  LAYOUT_ITEMCLUEFOLLOWINFO: {
          if ("layout/item_clue_follow_info_0".equals(tag)) {
            return new ClueFollowDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_follow_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYLIST: {
          if ("layout/item_company_list_0".equals(tag)) {
            return new IndividualAchievementItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINWRANINGFCINFO_2: {
          if ("layout/item_complain_wraning_fc_0".equals(tag)) {
            return new ComplainWarningBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_wraning_fc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINWRANINGJTINFO_3: {
          if ("layout/item_complain_wraning_jt_0".equals(tag)) {
            return new ComplainWarningBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_wraning_jt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTACTIVITY_2: {
          if ("layout/item_contractactivity_0".equals(tag)) {
            return new PurchaseCarBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contractactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTDETAILS_2: {
          if ("layout/item_contractdetails_0".equals(tag)) {
            return new StatsHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contractdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCAREINFO: {
          if ("layout/item_customer_care_0".equals(tag)) {
            return new CustomerCareItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_care is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCAREPLANINFO_2: {
          if ("layout/item_customer_care_plan_0".equals(tag)) {
            return new CustomerCareItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_care_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCARETASKINFO: {
          if ("layout/item_customer_care_task_0".equals(tag)) {
            return new CareTaskItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_care_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCARETIPSINFO_2: {
          if ("layout/item_customer_care_tip_0".equals(tag)) {
            return new SimpleTextBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_care_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCOMPLAINADVICEINFO_2: {
          if ("layout/item_customer_complain_advice_0".equals(tag)) {
            return new ComplainAdviceItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_complain_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERFIRSTGUARANTEEINFO: {
          if ("layout/item_customer_first_guarantee_0".equals(tag)) {
            return new FirstGuaranteeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_first_guarantee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERINDEXINFO_2: {
          if ("layout/item_customer_index_0".equals(tag)) {
            return new PerformanceItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLABELINFO: {
          if ("layout/item_customer_label_0".equals(tag)) {
            return new ItemTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLOSTWARNINGINFO_2: {
          if ("layout/item_customer_lost_warning_0".equals(tag)) {
            return new LostWarningItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_lost_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERPRECHARGELISTINFO_2: {
          if ("layout/item_customer_precharge_list_0".equals(tag)) {
            return new CustomerPrechargeBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_precharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERQUALITYASSURANCEINFO: {
          if ("layout/item_customer_quality_assurance_0".equals(tag)) {
            return new QualityAssuranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_quality_assurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERRECORDINFO_2: {
          if ("layout/item_customer_record_0".equals(tag)) {
            return new CustomerRecordBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATABOARDINFO: {
          if ("layout/item_data_board_0".equals(tag)) {
            return new DayBoardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_data_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATABOARDLISTINFO: {
          if ("layout/item_data_board_list_0".equals(tag)) {
            return new DataBoardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_data_board_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFEATEDCUSTOMERLISTINFO: {
          if ("layout/item_defeated_customer_list_0".equals(tag)) {
            return new DefeatedCustomerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_defeated_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPARTMENTINFO_2: {
          if ("layout/item_department_0".equals(tag)) {
            return new DeptItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPTLEVELINFO: {
          if ("layout/item_dept_level_0".equals(tag)) {
            return new AddressBookDepartmentItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dept_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSOFINTERNALRETURN_2: {
          if ("layout/item_detailsofinternalreturn_0".equals(tag)) {
            return new InternalReturnItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_detailsofinternalreturn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTVOLUME: {
          if ("layout/item_discountvolume_0".equals(tag)) {
            return new CouponItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_discountvolume is invalid. Received: " + tag);
      }
      // item_discountvolume and item_discountvolume_xs have separate ids and separate binding
      // classes. A view inflated from one of them fails the tag check if it is passed with the
      // other's id.
      case  LAYOUT_ITEMDISCOUNTVOLUMEXS: {
          if ("layout/item_discountvolume_xs_0".equals(tag)) {
            return new CouponSaleBillItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_discountvolume_xs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCH_2: {
          if ("layout/item_dispatch_0".equals(tag)) {
            return new NorleNiaItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHDETAILBEGINWORK: {
          if ("layout/item_dispatchdetail_begin_work_0".equals(tag)) {
            return new NorleNiaDetailItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatchdetail_begin_work is invalid. Received: " + tag);
      }
      // The tags for 434 and 435 share the prefix item_dispatchdetail_qa. The comparison is full
      // equality, not a prefix match, so "layout/item_dispatchdetail_qa_end_0" is never accepted
      // here.
      case  LAYOUT_ITEMDISPATCHDETAILQA: {
          if ("layout/item_dispatchdetail_qa_0".equals(tag)) {
            return new com.talrovo.zssq.databinding.ItemDispatchdetailQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatchdetail_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHDETAILQAEND: {
          if ("layout/item_dispatchdetail_qa_end_0".equals(tag)) {
            return new ItemDispatchdetailQaEndBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatchdetail_qa_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHDETAILSTOP_2: {
          if ("layout/item_dispatchdetail_stop_0".equals(tag)) {
            return new NorleNiaDetailBinding8(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatchdetail_stop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERLAYOUTBEGINDISPATCH: {
          if ("layout/item_drawerlayoutbegindispatch_0".equals(tag)) {
            return new UnifyItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_drawerlayoutbegindispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEFFCTIVEFRG: {
          if ("layout/item_effectivefrg_0".equals(tag)) {
            return new FrameContainerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_effectivefrg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTTOGETHER: {
          if ("layout/item_eventtogether_0".equals(tag)) {
            return new ManeuverPlanItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_eventtogether is invalid. Received: " + tag);
      }
      // This case is the only one that builds a class whose name ends in Impl. The check and the
      // constructor arguments are the same as in every other case.
      case  LAYOUT_ITEMEXHIBITIONRECEPTION: {
          if ("layout/item_exhibition_reception_0".equals(tag)) {
            return new ExhibitionReceptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_reception is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTRATEEXPLAIN: {
          if ("layout/item_filtrate_explain_0".equals(tag)) {
            return new ApprovalExplainItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filtrate_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTRATEEXPLAINJIEDIAN: {
          if ("layout/item_filtrate_explain_jiedian_0".equals(tag)) {
            return new StaticItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filtrate_explain_jiedian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWDETAIL: {
          if ("layout/item_follow_detail_0".equals(tag)) {
            return new CustomerCareRecordBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWFCTASK: {
          if ("layout/item_follow_fc_task_0".equals(tag)) {
            return new FollowUpLeadItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_fc_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWJTTASK: {
          if ("layout/item_follow_jt_task_0".equals(tag)) {
            return new FollowUpLeadCountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_jt_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWTASK: {
          if ("layout/item_follow_task_0".equals(tag)) {
            return new CustomerFollowItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_task is invalid. Received: " + tag);
      }
      // Cases 447, 448 and 449 cover three layouts whose names start with item_gsmx. Each one
      // matches its own full tag and builds a different binding class.
      case  LAYOUT_ITEMGSMX: {
          if ("layout/item_gsmx_0".equals(tag)) {
            return new PlanItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gsmx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGSMXBYTC: {
          if ("layout/item_gsmx_by_tc_0".equals(tag)) {
            return new DataPanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gsmx_by_tc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGSMXTC: {
          if ("layout/item_gsmx_tc_0".equals(tag)) {
            return new CardInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gsmx_tc is invalid. Received: " + tag);
      }
      // 450 is the highest id in this run. A layout added to this method needs its own constant, a
      // case with its own tag literal, and an import for its binding class.
      case  LAYOUT_ITEMHOMEAPPTAB: {
          if ("layout/item_home_app_tab_0".equals(tag)) {
            return new SimpleRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_app_tab is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the 50 cases. The caller gets null, not an
    // exception, so an id from another range can be handled elsewhere without being reported as a
    // bad tag.
    return null;
  }

  // Builds the layout binding for a given layout id, checking the tag of the view;
  // unknown ids give null.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Only ids 451 through 500 are handled here. They rise in the same order as the layout names
    // sorted alphabetically, so item_home_daily_three (452) comes before item_home_daily_two
    // (453). Any other id falls through the switch.
    switch(layoutId) {
      // Every case keeps the same rule: a matching tag builds a binding and any other tag throws.
      // A handled id never yields null, so a null result always means the id lies outside 451 to
      // 500.
      case  451: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException, and the call ends in the throw below with "Received: null". The
        // tag must match in full, including the trailing _0.
        if ("layout/item_home_daily_one_0".equals(tag)) {
          // Each call builds a new binding object; nothing is cached or reused here.
          return new ApplicationMenuItemBinding2(bindingComponent, view);
        }
        // Reaching this line means the view carries another layout's tag, or none, while the id
        // names this layout. Failing here keeps a binding class off a view tree it was not built
        // for. The message includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_home_daily_one is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_home_daily_three_0".equals(tag)) {
          return new ApplicationMenuItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_daily_three is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_home_daily_two_0".equals(tag)) {
          // The class built for a case need not share the layout's name; here item_home_daily_two
          // maps to ApplicationMenuBindingImpl. Swapping the binding class for a layout changes
          // only the constructor call in its case and leaves the id and tag alone.
          return new ApplicationMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_daily_two is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_home_news_0".equals(tag)) {
          return new NewsListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_home_store_list_0".equals(tag)) {
          return new StoreItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_store_list is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_homepage_activity_list_0".equals(tag)) {
          return new HomepageArticleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_activity_list is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_homepage_news_0".equals(tag)) {
          return new HomeNewsItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_news is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_hot_poster_0".equals(tag)) {
          return new PosterItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_poster is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_incentives_detail_0".equals(tag)) {
          return new GalraRiaItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_incentives_detail is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_income_customer_list_0".equals(tag)) {
          return new DaltaNiaBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_income_customer_list is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_incoming_customer_0".equals(tag)) {
          return new SummaryBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_customer is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_info_time_0".equals(tag)) {
          return new MaintainItemDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_time is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_insurance_agent_0".equals(tag)) {
          return new JaldaRiaItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_agent is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_insurance_detail_0".equals(tag)) {
          return new InsuranceDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_detail is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_insurance_history_0".equals(tag)) {
          return new DaltaNiaDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_history is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_insurance_info_0".equals(tag)) {
          return new CvrgListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_info is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_insurance_record_0".equals(tag)) {
          return new InsuranceRecordItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_record is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_intelligent_analysis_0".equals(tag)) {
          return new AnalysisItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intelligent_analysis is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_intelligent_approval_0".equals(tag)) {
          return new ApprovalItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intelligent_approval is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_interaction_detail_0".equals(tag)) {
          return new InteractionDetailItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_detail is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_introduce_customer_list_0".equals(tag)) {
          return new ClueCustomerItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_introduce_customer_list is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_inventory_board_0".equals(tag)) {
          return new InventoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_board is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_inventory_series_0".equals(tag)) {
          return new ImageTextBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_series is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_invitationhistory_0".equals(tag)) {
          return new StatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invitationhistory is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_key_indicators_0".equals(tag)) {
          return new GalraRiaBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_key_indicators is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_maintain_0".equals(tag)) {
          return new MaintainDataItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_maintain_history_0".equals(tag)) {
          return new DaltaNiaDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_history is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_maintain_info_0".equals(tag)) {
          return new IncomeWxlsItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_info is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_maintain_list_0".equals(tag)) {
          return new MaintainListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_list is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_maintain_precharge_list_0".equals(tag)) {
          return new MaintainPreListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_precharge_list is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_maintaintogether_0".equals(tag)) {
          return new UpkeepPlanItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintaintogether is invalid. Received: " + tag);
      }
      case  482: {
        // Exact matching likewise keeps item_maintaintogether_xs apart from item_maintaintogether
        // (481).
        if ("layout/item_maintaintogether_xs_0".equals(tag)) {
          return new UpkeepPlanSaleBillBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintaintogether_xs is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_maintenance_record_0".equals(tag)) {
          return new FenteRexItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_record is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_manager_0".equals(tag)) {
          return new ManagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_manager is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_market_follow_0".equals(tag)) {
          return new CustTrackItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_follow is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_marketing_incentives_0".equals(tag)) {
          return new GalraRiaBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_incentives is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_marketingactivities_0".equals(tag)) {
          return new MarketingActivitiesBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marketingactivities is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_marketingactivities_notime_0".equals(tag)) {
          return new MarketingActivityItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marketingactivities_notime is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_material_detail_0".equals(tag)) {
          return new MaterialDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_material_detail is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_materials_0".equals(tag)) {
          return new MaterialReceptionDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_materials is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_media_article_0".equals(tag)) {
          return new NotForwardArticleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_media_article is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_media_poster_0".equals(tag)) {
          return new ItemNotForwardPosterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_media_poster is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_member_coupon_0".equals(tag)) {
          return new DaltaNiaDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_member_coupon is invalid. Received: " + tag);
      }
      case  494: {
        // This tag's spelling must stay identical to the layout name, character for character.
        // Changing the text on only one side would make every inflation of this layout throw.
        if ("layout/item_message_noitce_0".equals(tag)) {
          return new NewMsgItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_noitce is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_message_remind_0".equals(tag)) {
          return new NewMessageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_remind is invalid. Received: " + tag);
      }
      case  496: {
        // As above, this tag and the layout name must be spelled exactly alike.
        if ("layout/item_multiple_selelct_dialog_0".equals(tag)) {
          return new NorleNiaDetailBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_selelct_dialog is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_mydaylive_0".equals(tag)) {
          return new MyDayLiveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mydaylive is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_new_approve_0".equals(tag)) {
          return new ApproveItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_approve is invalid. Received: " + tag);
      }
      case  499: {
        // Exact equality keeps item_new_approve (498) and item_new_approve_list_item (499) apart,
        // even though one name is a prefix of the other. Matching by prefix would send list items
        // to the wrong case.
        if ("layout/item_new_approve_list_item_0".equals(tag)) {
          return new NewApproveListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_approve_list_item is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/item_new_customer_follow_0".equals(tag)) {
          return new NewCustomerFollowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_customer_follow is invalid. Received: " + tag);
      }
    }
    // Here an unmatched id is not an error, unlike a matched id whose view carries the wrong tag,
    // which always throws.
    return null;
  }

  // Creates the binding for internal layout ids 501..550 after checking the view's tag.
  private final ViewDataBinding createBinding2(DataBindingComponent callback, View view, int localizedLayoutId, Object tag) {
    // Each id accepts exactly one tag, the "layout/" prefix plus the layout name plus "_0". For
    // example, 502 with "layout/item_news_list_0" yields a NewsItemBinding, while
    // "layout/item_news_list_1" or "item_news_list" throws.
    switch(localizedLayoutId) {
      case 501: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw with "Received: null" rather than a NullPointerException. The same holds in every
        // case below.
        if ("layout/item_new_department_0".equals(tag)) {
          return new NewDeptItemBinding(callback, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix. When a layout
        // is renamed, it must be updated together with the literal above.
        throw new IllegalArgumentException("The tag for item_new_department is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/item_news_list_0".equals(tag)) {
          return new NewsItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
      }
      case 503: {
        if ("layout/item_newspaper_list_0".equals(tag)) {
          return new ItemNewspaperBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_newspaper_list is invalid. Received: " + tag);
      }
      case 504: {
        if ("layout/item_noeffectivefrg_0".equals(tag)) {
          return new FrameItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_noeffectivefrg is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/item_notmeffective_0".equals(tag)) {
          return new ItemBackgroundImageBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_notmeffective is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/item_objective_bxgw_important_0".equals(tag)) {
          return new BxgwImportantIndexBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_objective_bxgw_important is invalid. Received: " + tag);
      }
      case 507: {
        if ("layout/item_objective_jdgw_important_0".equals(tag)) {
          return new ImportantIndexItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_objective_jdgw_important is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/item_objective_xsgw_qiche_0".equals(tag)) {
          return new AssessmentItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_objective_xsgw_qiche is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/item_office_supplies_0".equals(tag)) {
          return new OfficeSuppliesItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_office_supplies is invalid. Received: " + tag);
      }
      case 510: {
        if ("layout/item_order_customer_list_0".equals(tag)) {
          return new ItemOrderCustomerListBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_order_customer_list is invalid. Received: " + tag);
      }
      case 511: {
        if ("layout/item_other_0".equals(tag)) {
          return new SettlementDetailBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_other is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/item_part_job_0".equals(tag)) {
          return new ItemPartJobBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_part_job is invalid. Received: " + tag);
      }
      case 513: {
        if ("layout/item_pendingdisposa_0".equals(tag)) {
          return new ItemPendingDisposaBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_pendingdisposa is invalid. Received: " + tag);
      }
      case 514: {
        if ("layout/item_pendingdisposalfrg_0".equals(tag)) {
          return new RadioGroupBinding3(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_pendingdisposalfrg is invalid. Received: " + tag);
      }
      case 515: {
        if ("layout/item_pendingisposal_0".equals(tag)) {
          return new ButtonImageBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_pendingisposal is invalid. Received: " + tag);
      }
      case 516: {
        if ("layout/item_phone_popup_list_0".equals(tag)) {
          return new ItemPasswordPhoneBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_popup_list is invalid. Received: " + tag);
      }
      case 517: {
        if ("layout/item_plant_area_0".equals(tag)) {
          return new AreaCameraItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_plant_area is invalid. Received: " + tag);
      }
      case 518: {
        if ("layout/item_popular_rarticle_0".equals(tag)) {
          return new ItemArticleListBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_rarticle is invalid. Received: " + tag);
      }
      case 519: {
        if ("layout/item_popup_list_0".equals(tag)) {
          return new SingleTextBinding8(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_list is invalid. Received: " + tag);
      }
      case 520: {
        if ("layout/item_poster_tab_0".equals(tag)) {
          return new PosterTabBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_poster_tab is invalid. Received: " + tag);
      }
      case 521: {
        if ("layout/item_potenial_customer_list_0".equals(tag)) {
          return new CustomerItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_potenial_customer_list is invalid. Received: " + tag);
      }
      case 522: {
        if ("layout/item_potential_customer_archives_0".equals(tag)) {
          return new PotentialCustomerItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_customer_archives is invalid. Received: " + tag);
      }
      case 523: {
        if ("layout/item_qualitylist_0".equals(tag)) {
          return new ItemQualityListBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitylist is invalid. Received: " + tag);
      }
      case 524: {
        if ("layout/item_qualitylist_wkg_adapter_0".equals(tag)) {
          return new QualityDetailBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitylist_wkg_adapter is invalid. Received: " + tag);
      }
      case 525: {
        if ("layout/item_qualitylist_ywgadapter_0".equals(tag)) {
          return new ItemQualityListYwgAdapterBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitylist_ywgadapter is invalid. Received: " + tag);
      }
      case 526: {
        if ("layout/item_qualitytechnician_0".equals(tag)) {
          return new TechInfoBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitytechnician is invalid. Received: " + tag);
      }
      case 527: {
        if ("layout/item_qualitytechnician_ins_0".equals(tag)) {
          return new InspectorInfoBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitytechnician_ins is invalid. Received: " + tag);
      }
      case 528: {
        if ("layout/item_qualitytechnician_workid_0".equals(tag)) {
          return new WorkPositionBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitytechnician_workid is invalid. Received: " + tag);
      }
      case 529: {
        if ("layout/item_question_picture_0".equals(tag)) {
          return new ItemImageBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_question_picture is invalid. Received: " + tag);
      }
      case 530: {
        if ("layout/item_question_reply_0".equals(tag)) {
          return new ReplyDetailBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_question_reply is invalid. Received: " + tag);
      }
      case 531: {
        if ("layout/item_question_reply_two_0".equals(tag)) {
          return new ItemQuestionReplyBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_question_reply_two is invalid. Received: " + tag);
      }
      case 532: {
        if ("layout/item_quick_rescue_0".equals(tag)) {
          return new QuickRescueItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_rescue is invalid. Received: " + tag);
      }
      case 533: {
        if ("layout/item_reception_fragment_0".equals(tag)) {
          return new ListHeaderBinding3(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_reception_fragment is invalid. Received: " + tag);
      }
      case 534: {
        if ("layout/item_released_0".equals(tag)) {
          return new GalnoNixItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_released is invalid. Received: " + tag);
      }
      case 535: {
        if ("layout/item_repair_bill_0".equals(tag)) {
          return new PendingTaskItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_bill is invalid. Received: " + tag);
      }
      case 536: {
        if ("layout/item_repair_booking_0".equals(tag)) {
          return new RepairItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_booking is invalid. Received: " + tag);
      }
      case 537: {
        if ("layout/item_repair_booking_list_0".equals(tag)) {
          return new RepairItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_booking_list is invalid. Received: " + tag);
      }
      case 538: {
        if ("layout/item_rework_0".equals(tag)) {
          return new ReworkDetailBindingImpl(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_rework is invalid. Received: " + tag);
      }
      case 539: {
        if ("layout/item_sale_customer_list_0".equals(tag)) {
          return new SaleCustomerItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_customer_list is invalid. Received: " + tag);
      }
      case 540: {
        if ("layout/item_sale_task_fc_0".equals(tag)) {
          return new CustomerSaleTaskBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_task_fc is invalid. Received: " + tag);
      }
      case 541: {
        if ("layout/item_sale_task_jt_0".equals(tag)) {
          return new CustomerSaleTaskBinding4(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_task_jt is invalid. Received: " + tag);
      }
      case 542: {
        if ("layout/item_screen_0".equals(tag)) {
          return new ItemTextBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_screen is invalid. Received: " + tag);
      }
      case 543: {
        if ("layout/item_search_0".equals(tag)) {
          return new SearchItemBinding3(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case 544: {
        if ("layout/item_search_customer_0".equals(tag)) {
          return new ItemTwoTextBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_customer is invalid. Received: " + tag);
      }
      case 545: {
        if ("layout/item_search_customer_plate_0".equals(tag)) {
          return new ItemSearchCustomerPlateBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_customer_plate is invalid. Received: " + tag);
      }
      case 546: {
        if ("layout/item_search_employee_0".equals(tag)) {
          return new AddressBookItemBinding4(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_employee is invalid. Received: " + tag);
      }
      case 547: {
        if ("layout/item_search_insuracne_0".equals(tag)) {
          return new TitleTextBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_insuracne is invalid. Received: " + tag);
      }
      case 548: {
        if ("layout/item_search_receiver_0".equals(tag)) {
          return new AddressBookItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_receiver is invalid. Received: " + tag);
      }
      case 549: {
        if ("layout/item_second_car_boutique_info_0".equals(tag)) {
          return new BoutiqueDetailBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_second_car_boutique_info is invalid. Received: " + tag);
      }
      case 550: {
        if ("layout/item_second_car_single_info_0".equals(tag)) {
          return new SecondCarCostBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_second_car_single_info is invalid. Received: " + tag);
      }
    }
    // Only ids outside 501..550 get here. Every case either returns or throws, so none falls into
    // the next. Null therefore means the id is not handled by this method, which is distinct from
    // the exception for a known id with a wrong tag.
    return null;
  }

  // Creates the binding for layout ids 551..600 after checking the root view's tag.
  private final ViewDataBinding createBinding3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each id has exactly one case, and every case body either returns or throws, so no case falls
    // through into the next. A null or non-String tag is still handled: the string literal is the
    // receiver of equals, which returns false, and the throw follows.
    switch(localizedLayoutId) {
      // Every id from 551 to 600 has a case here with no gaps. A layout id added to this range
      // needs its own case, or it will reach the null return at the end.
      case 551: {
        // The tag must match the whole string, including the "layout/" prefix and the "_0" suffix.
        // A tag without the suffix, or with different casing, is rejected just like an unrelated
        // one.
        if ("layout/item_second_hand_car_0".equals(tag)) {
          // The binding class comes from this case, not from the layout name, so
          // DpglistItemBindingImpl serves item_second_hand_car. Renaming either side means editing
          // both the tag literal and the constructor in the same case, since nothing else links
          // them.
          return new DpglistItemBindingImpl(bindingComponent, view);
        }
        // The message names the layout and echoes the tag that was received, so a wrong inflation
        // can be traced to its source. String concatenation prints "null" when the root view
        // carried no tag.
        throw new IllegalArgumentException("The tag for item_second_hand_car is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/item_select_article_0".equals(tag)) {
          return new ArticleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_article is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/item_select_boutique_layout_0".equals(tag)) {
          return new BoutiqueItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_boutique_layout is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/item_select_car_0".equals(tag)) {
          return new SingleTextBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_car is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/item_select_company_0".equals(tag)) {
          return new ItemFindCompanyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_company is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/item_select_employee_0".equals(tag)) {
          return new EmployeeNameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_employee is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/item_select_images_0".equals(tag)) {
          return new PosterListItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_images is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/item_select_single_layout_0".equals(tag)) {
          return new ItemSelectSingleLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_single_layout is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/item_select_used_car_employee_0".equals(tag)) {
          return new UsedCarEmployeeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_used_car_employee is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/item_select_vin_0".equals(tag)) {
          return new VinItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vin is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/item_selectlicenseplatenumberact_0".equals(tag)) {
          return new SolnoVanItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_selectlicenseplatenumberact is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/item_selelct_dialog_0".equals(tag)) {
          // SelectedItemBinding2 here and SelectedItemBinding4 at 583 are separate imported types
          // with separate cases. Swapping the suffixes would pair each layout with the other's
          // class while still passing the tag check.
          return new SelectedItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_selelct_dialog is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/item_shop_management_0".equals(tag)) {
          return new ShopManagementItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_management is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/item_single_business_list_0".equals(tag)) {
          return new SaleListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_business_list is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/item_single_detail_list_0".equals(tag)) {
          return new ItemSingleDetailListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_detail_list is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/item_square_list_0".equals(tag)) {
          return new SquareListItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_list is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/item_statistic_fragment_0".equals(tag)) {
          return new ApplicationMenuBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_fragment is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/item_statistic_index_list_0".equals(tag)) {
          return new ItemStatisticBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_index_list is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/item_statistic_index_workshop_0".equals(tag)) {
          return new StatisticIndexItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_index_workshop is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/item_store_detail_photo_0".equals(tag)) {
          return new PosterCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_store_detail_photo is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/item_supervisor_0".equals(tag)) {
          return new ItemSupervisorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_supervisor is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/item_switch_car_dialog_0".equals(tag)) {
          return new CustomerVehicleItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_car_dialog is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/item_talkskil_detailsl_0".equals(tag)) {
          // The tag check guards only the layout name. It cannot catch a case that constructs a
          // class whose name matches a different screen, as with HeaderBarBinding for
          // item_talkskil_detailsl, so the pairing in each case is the only record of which class
          // binds which layout.
          return new HeaderBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_talkskil_detailsl is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/item_team_work_report_0".equals(tag)) {
          return new WorkReportItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_work_report is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/item_testdriver_0".equals(tag)) {
          return new TestDriverBillBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_testdriver is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/item_tmeffective_0".equals(tag)) {
          return new ImageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tmeffective is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/item_tobedispatched_0".equals(tag)) {
          return new NorleNiaDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tobedispatched is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/item_tobedispatched_change_0".equals(tag)) {
          return new ItemTobedispatchedChangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tobedispatched_change is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/item_unreleased_0".equals(tag)) {
          return new GalnoNixItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_unreleased is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/item_used_car_employee_list_0".equals(tag)) {
          return new EmpAchievementBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_used_car_employee_list is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/item_used_car_employee_search_0".equals(tag)) {
          return new UsedCarEmployeeSearchItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_used_car_employee_search is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/item_used_car_list_0".equals(tag)) {
          return new UsedCarListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_used_car_list is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/item_user_defined_0".equals(tag)) {
          return new SelectedItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_defined is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/item_vehicle_archives_0".equals(tag)) {
          return new ItemVehicleArchivesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_archives is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/item_vehicle_purchase_0".equals(tag)) {
          return new VehiclePurchaseItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_purchase is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/item_vehicle_sale_list_0".equals(tag)) {
          return new IxvoTraItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sale_list is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/item_verify_particulars_0".equals(tag)) {
          return new VerifyParticularItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_verify_particulars is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/item_waitinginvitationfrg_0".equals(tag)) {
          return new CardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_waitinginvitationfrg is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/item_warning_follow_0".equals(tag)) {
          return new WarningDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warning_follow is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/item_warning_follow_info_0".equals(tag)) {
          return new TelvoFenFollowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warning_follow_info is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/item_warning_product_info_0".equals(tag)) {
          return new TelvoFenDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warning_product_info is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/item_warning_remind_list_0".equals(tag)) {
          return new TelvoFenListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warning_remind_list is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/item_warranty_manage_0".equals(tag)) {
          return new WarrantyListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warranty_manage is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/item_work_report_0".equals(tag)) {
          return new WorkReportListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/item_work_report_detail_input_0".equals(tag)) {
          return new WorkReportDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_detail_input is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/item_work_report_detail_receiver_0".equals(tag)) {
          return new WorkReportUserBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_detail_receiver is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/item_work_report_input_0".equals(tag)) {
          return new ItemWorkReportInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_input is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/item_work_report_model_0".equals(tag)) {
          return new WorkReportModeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_model is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/item_work_report_receiver_0".equals(tag)) {
          return new WorkReportUserItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_receiver is invalid. Received: " + tag);
      }
      case 600: {
        if ("layout/item_workdetai_0".equals(tag)) {
          return new ItemScheduleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_workdetai is invalid. Received: " + tag);
      }
    }
    // Only ids outside 551..600 reach this line, because every id inside the range returns or
    // throws in its case. The caller receives null rather than an exception and has to check for
    // it before using the result.
    return null;
  }

    // Creates the binding for layout ids 601 to 650 after checking the root view's tag.
    private final ViewDataBinding getBinderForLayoutIds601to650(
            DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each case accepts one exact tag string. Any other tag, including null, throws rather
        // than returning null, so a null result from this helper only ever means the id has no
        // case in 601 to 650.
        switch (layoutId) {
            case 601:
                // Calling equals on the literal means a null tag never causes a
                // NullPointerException here. It just fails the comparison and reaches the
                // IllegalArgumentException below, whose message then ends in "Received: null".
                if ("layout/items_home_all_app_0".equals(tag)) {
                    // A new binding is constructed on every call; nothing is cached, so two calls
                    // for the same view yield two separate objects.
                    return new FrameImageBinding(component, view);
                }
                // The message names the layout without the "layout/" prefix and "_0" suffix of the
                // expected tag, then appends whatever tag was actually found, so a mismatch shows
                // both sides.
                throw new IllegalArgumentException("The tag for items_home_all_app is invalid. Received: " + tag);
            case 602:
                if ("layout/items_home_page_brand_0".equals(tag)) {
                    return new FixedRatioImageBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for items_home_page_brand is invalid. Received: " + tag);
            case 603:
                if ("layout/layout_acard_tab_0".equals(tag)) {
                    return new CarInfoGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_acard_tab is invalid. Received: " + tag);
            case 604:
                if ("layout/layout_accounting_subject_approval_0".equals(tag)) {
                    return new TwoFieldBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_accounting_subject_approval is invalid. Received: " + tag);
            case 605:
                if ("layout/layout_accounting_subject_approval_detail_0".equals(tag)) {
                    return new PairTextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_accounting_subject_approval_detail is invalid. Received: " + tag);
            case 606:
                // The tags for layout_agnet_people and layout_agnet_people2 share a prefix.
                // Because the match is on the whole string, a view tagged for one is never
                // accepted as the other.
                if ("layout/layout_agnet_people_0".equals(tag)) {
                    return new FormEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_agnet_people is invalid. Received: " + tag);
            case 607:
                if ("layout/layout_agnet_people2_0".equals(tag)) {
                    return new RadioFormBinding9(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_agnet_people2 is invalid. Received: " + tag);
            case 608:
                if ("layout/layout_assessment_electrical_0".equals(tag)) {
                    return new ListHeaderBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_electrical is invalid. Received: " + tag);
            case 609:
                if ("layout/layout_assessment_ershou_fenqi_0".equals(tag)) {
                    return new DashboardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_ershou_fenqi is invalid. Received: " + tag);
            case 610:
                if ("layout/layout_assessment_ershou_maoli_0".equals(tag)) {
                    return new CirclePanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_ershou_maoli is invalid. Received: " + tag);
            case 611:
                if ("layout/layout_assessment_insurance_adviser_0".equals(tag)) {
                    return new RecyclerListBinding19(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_insurance_adviser is invalid. Received: " + tag);
            case 612:
                if ("layout/layout_assessment_sale_consultant_0".equals(tag)) {
                    return new ProgressRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_sale_consultant is invalid. Received: " + tag);
            case 613:
                if ("layout/layout_assessment_top_index_0".equals(tag)) {
                    return new TextGridBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_top_index is invalid. Received: " + tag);
            case 614:
                if ("layout/layout_bank_account_approval_0".equals(tag)) {
                    return new ThreeEditTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bank_account_approval is invalid. Received: " + tag);
            case 615:
                if ("layout/layout_bank_account_approval_detail_0".equals(tag)) {
                    return new EditFormBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bank_account_approval_detail is invalid. Received: " + tag);
            case 616:
                if ("layout/layout_bare_price_0".equals(tag)) {
                    return new EditTextPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bare_price is invalid. Received: " + tag);
            case 617:
                if ("layout/layout_commercial_insurance_0".equals(tag)) {
                    return new FilterPanelBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_commercial_insurance is invalid. Received: " + tag);
            case 618:
                if ("layout/layout_customer_archives_car_info_0".equals(tag)) {
                    return new VehicleInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_customer_archives_car_info is invalid. Received: " + tag);
            case 619:
                if ("layout/layout_customer_archives_card_0".equals(tag)) {
                    return new CustomerDetailBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_customer_archives_card is invalid. Received: " + tag);
            case 620:
                if ("layout/layout_extension_insurance_info_0".equals(tag)) {
                    return new RadioFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_extension_insurance_info is invalid. Received: " + tag);
            case 621:
                if ("layout/layout_finance_account_0".equals(tag)) {
                    return new EditFormBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_finance_account is invalid. Received: " + tag);
            case 622:
                if ("layout/layout_finance_account_detail_0".equals(tag)) {
                    return new ItemInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_finance_account_detail is invalid. Received: " + tag);
            // The binding class comes from this case, not from the layout name: layout_foot builds
            // ViewPagerLayoutBinding. Renaming either the layout or the class means editing this
            // pair by hand.
            case 623:
                if ("layout/layout_foot_0".equals(tag)) {
                    return new ViewPagerLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_foot is invalid. Received: " + tag);
            case 624:
                if ("layout/layout_insurance_info_0".equals(tag)) {
                    return new LayoutInsuranceInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_insurance_info is invalid. Received: " + tag);
            case 625:
                if ("layout/layout_inventory_board_head_0".equals(tag)) {
                    return new TagSearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_inventory_board_head is invalid. Received: " + tag);
            case 626:
                if ("layout/layout_lustomer_info_0".equals(tag)) {
                    return new FormPageBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lustomer_info is invalid. Received: " + tag);
            case 627:
                if ("layout/layout_necessary_expenses_0".equals(tag)) {
                    return new EditRelativeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_necessary_expenses is invalid. Received: " + tag);
            case 628:
                // layout_office_supplies and layout_office_supplies_detail (case 629) differ only
                // by a suffix. The exact equals keeps each id bound to its own tag.
                if ("layout/layout_office_supplies_0".equals(tag)) {
                    return new RecyclerSectionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_office_supplies is invalid. Received: " + tag);
            case 629:
                if ("layout/layout_office_supplies_detail_0".equals(tag)) {
                    return new RecyclerListBinding10(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_office_supplies_detail is invalid. Received: " + tag);
            case 630:
                if ("layout/layout_property_problem_0".equals(tag)) {
                    return new InputRowBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_property_problem is invalid. Received: " + tag);
            case 631:
                if ("layout/layout_sale_progress_view_0".equals(tag)) {
                    return new ScoreBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sale_progress_view is invalid. Received: " + tag);
            case 632:
                if ("layout/layout_seal_apply_approval_0".equals(tag)) {
                    return new EditTextFormBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_seal_apply_approval is invalid. Received: " + tag);
            case 633:
                if ("layout/layout_seal_apply_approval_detail_0".equals(tag)) {
                    return new InfoRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_seal_apply_approval_detail is invalid. Received: " + tag);
            case 634:
                if ("layout/layout_settlement_info_0".equals(tag)) {
                    return new RadioPanelBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_settlement_info is invalid. Received: " + tag);
            case 635:
                if ("layout/layout_staff_complaint_0".equals(tag)) {
                    return new FormBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_staff_complaint is invalid. Received: " + tag);
            case 636:
                if ("layout/layout_staff_complaint_detail_0".equals(tag)) {
                    return new SimpleTextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_staff_complaint_detail is invalid. Received: " + tag);
            case 637:
                if ("layout/layout_supplier_0".equals(tag)) {
                    return new LayoutSupplierBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_supplier is invalid. Received: " + tag);
            case 638:
                if ("layout/layout_supplier_detail_0".equals(tag)) {
                    return new CustomerInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_supplier_detail is invalid. Received: " + tag);
            case 639:
                if ("layout/layout_system_customer_0".equals(tag)) {
                    return new FormEditTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_system_customer is invalid. Received: " + tag);
            case 640:
                if ("layout/layout_system_customer_detail_0".equals(tag)) {
                    return new SummaryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_system_customer_detail is invalid. Received: " + tag);
            case 641:
                if ("layout/layout_team_report_head_0".equals(tag)) {
                    return new SearchFormBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_team_report_head is invalid. Received: " + tag);
            case 642:
                if ("layout/layout_used_car_substitution_0".equals(tag)) {
                    return new FormEditBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_used_car_substitution is invalid. Received: " + tag);
            case 643:
                if ("layout/layout_user_archives_toolbar_0".equals(tag)) {
                    return new ImageTextRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_user_archives_toolbar is invalid. Received: " + tag);
            case 644:
                if ("layout/layout_vehicle_info_0".equals(tag)) {
                    return new FormFieldsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vehicle_info is invalid. Received: " + tag);
            case 645:
                if ("layout/layout_work_report_picture_0".equals(tag)) {
                    return new GridViewLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_work_report_picture is invalid. Received: " + tag);
            case 646:
                if ("layout/layout_work_report_receiver_0".equals(tag)) {
                    return new GalveTiaBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_work_report_receiver is invalid. Received: " + tag);
            case 647:
                if ("layout/list_booking_car_frg_0".equals(tag)) {
                    return new ToolbarListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_booking_car_frg is invalid. Received: " + tag);
            case 648:
                if ("layout/list_cj_0".equals(tag)) {
                    return new CustomerMarketingItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_cj is invalid. Received: " + tag);
            case 649:
                if ("layout/list_fragmnet_new_car_0".equals(tag)) {
                    return new PremiumExpiresItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for list_fragmnet_new_car is invalid. Received: " + tag);
            case 650:
                if ("layout/list_item_bookingcar_0".equals(tag)) {
                    return new ListItemBookingcarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_bookingcar is invalid. Received: " + tag);
        }
        // Reached only when layoutId is outside 601 to 650, since every case in that range either
        // returns or throws.
        return null;
    }

    // Creates the binding for layout ids 651 to 673 after checking the root view's tag.
    private final ViewDataBinding getBinderForLayoutIds651to673(
            DataBindingComponent component, View view, int layoutId, Object tag) {
        // Same contract as the 601 to 650 helper: exact tag match or IllegalArgumentException. A
        // null return means only that the id is outside 651 to 673.
        switch (layoutId) {
            case 651:
                // list_maket_history and list_maket_history_type_clean (case 652) share a prefix.
                // Only the full tag string selects the case.
                if ("layout/list_maket_history_0".equals(tag)) {
                    return new ItemIconTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_maket_history is invalid. Received: " + tag);
            case 652:
                if ("layout/list_maket_history_type_clean_0".equals(tag)) {
                    return new ItemCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_maket_history_type_clean is invalid. Received: " + tag);
            case 653:
                if ("layout/list_dalmerio_0".equals(tag)) {
                    return new DalmeRioBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for list_dalmerio is invalid. Received: " + tag);
            case 654:
                if ("layout/list_outt_item_0".equals(tag)) {
                    return new OutRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_outt_item is invalid. Received: " + tag);
            case 655:
                if ("layout/main_act_guide_layout_0".equals(tag)) {
                    return new ViewPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for main_act_guide_layout is invalid. Received: " + tag);
            case 656:
                if ("layout/main_act_main_0".equals(tag)) {
                    return new BottomNavBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for main_act_main is invalid. Received: " + tag);
            case 657:
                if ("layout/main_new_fragment_home_0".equals(tag)) {
                    return new HomeFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for main_new_fragment_home is invalid. Received: " + tag);
            case 658:
                if ("layout/main_new_fragment_my1_0".equals(tag)) {
                    return new CardInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for main_new_fragment_my1 is invalid. Received: " + tag);
            case 659:
                if ("layout/marketing_activity_0".equals(tag)) {
                    return new FrameContainerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketing_activity is invalid. Received: " + tag);
            case 660:
                if ("layout/marketing_follow_0".equals(tag)) {
                    return new SmartListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketing_follow is invalid. Received: " + tag);
            case 661:
                if ("layout/marketing_reception_0".equals(tag)) {
                    return new SwipeRefreshListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketing_reception is invalid. Received: " + tag);
            case 662:
                if ("layout/new_car_premium_expires_0".equals(tag)) {
                    return new PremiumExpireItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for new_car_premium_expires is invalid. Received: " + tag);
            case 663:
                // "layout/prison_customer_0" does not match the tag for prison_customer_frgment_bk
                // (case 664), so each of the two ids accepts only its own root view.
                if ("layout/prison_customer_0".equals(tag)) {
                    return new PrisonCustomerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for prison_customer is invalid. Received: " + tag);
            case 664:
                if ("layout/prison_customer_frgment_bk_0".equals(tag)) {
                    return new PrisonCustomerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for prison_customer_frgment_bk is invalid. Received: " + tag);
            case 665:
                if ("layout/qa_expires_list_0".equals(tag)) {
                    return new GartaVoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for qa_expires_list is invalid. Received: " + tag);
            case 666:
                if ("layout/qkgj_list_heard_select_item_0".equals(tag)) {
                    return new ScrollableTableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for qkgj_list_heard_select_item is invalid. Received: " + tag);
            case 667:
                if ("layout/set_adiective_activity_0".equals(tag)) {
                    return new StatCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for set_adiective_activity is invalid. Received: " + tag);
            case 668:
                if ("layout/setdjj_list_0".equals(tag)) {
                    return new AllowanceItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for setdjj_list is invalid. Received: " + tag);
            case 669:
                if ("layout/setzkj_list_0".equals(tag)) {
                    return new DiscountVolumeItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for setzkj_list is invalid. Received: " + tag);
            case 670:
                if ("layout/um_act_login_content_0".equals(tag)) {
                    return new FormInputBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for um_act_login_content is invalid. Received: " + tag);
            case 671:
                if ("layout/upversion_dialog_0".equals(tag)) {
                    // As elsewhere, the class is fixed per case: upversion_dialog builds
                    // ButtonItemBinding, whatever the names suggest.
                    return new ButtonItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for upversion_dialog is invalid. Received: " + tag);
            case 672:
                if ("layout/view_play_window_0".equals(tag)) {
                    return new VideoItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for view_play_window is invalid. Received: " + tag);
            case 673:
                if ("layout/work_detail_foot_0".equals(tag)) {
                    return new WorkDetailFootBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for work_detail_foot is invalid. Received: " + tag);
        }
        // Reached only when layoutId is outside 651 to 673, since every case in that range either
        // returns or throws.
        return null;
    }

  /**
   * Every put below either adds a key or replaces the same value, so calling this again leaves the
   * table unchanged. SparseIntArray is not synchronized, so readers on other threads should only
   * use the table after this has finished.
   */
  private static void initLayoutIndexes() {
    // The keys go in strictly ascending order. Each put then lands past the last key and shifts no
    // existing entries. An entry added out of order still works, but it moves every later entry.
    layoutIdCodes.put(2131492892, 1);
    layoutIdCodes.put(2131492893, 2);
    layoutIdCodes.put(2131492894, 3);
    layoutIdCodes.put(2131492895, 4);
    layoutIdCodes.put(2131492896, 5);
    layoutIdCodes.put(2131492897, 6);
    layoutIdCodes.put(2131492898, 7);
    layoutIdCodes.put(2131492899, 8);
    layoutIdCodes.put(2131492900, 9);
    layoutIdCodes.put(2131492901, 10);
    layoutIdCodes.put(2131492902, 11);
    layoutIdCodes.put(2131492903, 12);
    layoutIdCodes.put(2131492904, 13);
    layoutIdCodes.put(2131492905, 14);
    layoutIdCodes.put(2131492906, 15);
    layoutIdCodes.put(2131492907, 16);
    layoutIdCodes.put(2131492908, 17);
    layoutIdCodes.put(2131492909, 18);
    layoutIdCodes.put(2131492910, 19);
    layoutIdCodes.put(2131492911, 20);
    layoutIdCodes.put(2131492912, 21);
    layoutIdCodes.put(2131492913, 22);
    layoutIdCodes.put(2131492914, 23);
    layoutIdCodes.put(2131492915, 24);
    layoutIdCodes.put(2131492916, 25);
    layoutIdCodes.put(2131492917, 26);
    layoutIdCodes.put(2131492918, 27);
    layoutIdCodes.put(2131492919, 28);
    layoutIdCodes.put(2131492920, 29);
    layoutIdCodes.put(2131492921, 30);
    layoutIdCodes.put(2131492922, 31);
    layoutIdCodes.put(2131492923, 32);
    layoutIdCodes.put(2131492924, 33);
    layoutIdCodes.put(2131492925, 34);
    layoutIdCodes.put(2131492926, 35);
    layoutIdCodes.put(2131492927, 36);
    layoutIdCodes.put(2131492928, 37);
    layoutIdCodes.put(2131492929, 38);
    layoutIdCodes.put(2131492930, 39);
    layoutIdCodes.put(2131492931, 40);
    layoutIdCodes.put(2131492932, 41);
    layoutIdCodes.put(2131492933, 42);
    layoutIdCodes.put(2131492934, 43);
    layoutIdCodes.put(2131492935, 44);
    layoutIdCodes.put(2131492936, 45);
    layoutIdCodes.put(2131492937, 46);
    layoutIdCodes.put(2131492938, 47);
    layoutIdCodes.put(2131492939, 48);
    layoutIdCodes.put(2131492940, 49);
    layoutIdCodes.put(2131492941, 50);
    layoutIdCodes.put(2131492942, 51);
    layoutIdCodes.put(2131492943, 52);
    layoutIdCodes.put(2131492944, 53);
    layoutIdCodes.put(2131492945, 54);
    layoutIdCodes.put(2131492946, 55);
    layoutIdCodes.put(2131492947, 56);
    layoutIdCodes.put(2131492948, 57);
    layoutIdCodes.put(2131492949, 58);
    layoutIdCodes.put(2131492950, 59);
    layoutIdCodes.put(2131492951, 60);
    layoutIdCodes.put(2131492952, 61);
    layoutIdCodes.put(2131492953, 62);
    layoutIdCodes.put(2131492954, 63);
    layoutIdCodes.put(2131492955, 64);
    layoutIdCodes.put(2131492956, 65);
    layoutIdCodes.put(2131492957, 66);
    layoutIdCodes.put(2131492958, 67);
    layoutIdCodes.put(2131492959, 68);
    layoutIdCodes.put(2131492960, 69);
    layoutIdCodes.put(2131492961, 70);
    layoutIdCodes.put(2131492962, 71);
    layoutIdCodes.put(2131492963, 72);
    layoutIdCodes.put(2131492964, 73);
    layoutIdCodes.put(2131492965, 74);
    // Key 2131492966 is absent, but the codes do not skip. 2131492965 maps to 74 and 2131492967
    // maps to 75, and get(2131492966) returns 0.
    layoutIdCodes.put(2131492967, 75);
    layoutIdCodes.put(2131492968, 76);
    layoutIdCodes.put(2131492969, 77);
    layoutIdCodes.put(2131492970, 78);
    layoutIdCodes.put(2131492971, 79);
    layoutIdCodes.put(2131492972, 80);
    layoutIdCodes.put(2131492973, 81);
    layoutIdCodes.put(2131492974, 82);
    layoutIdCodes.put(2131492975, 83);
    // Four ids, 2131492976 through 2131492979, are absent here. The code still moves from 83 to
    // 84, so the code is an entry's rank in key order, not key minus a base.
    layoutIdCodes.put(2131492980, 84);
    layoutIdCodes.put(2131492981, 85);
    layoutIdCodes.put(2131492982, 86);
    layoutIdCodes.put(2131492983, 87);
    layoutIdCodes.put(2131492984, 88);
    layoutIdCodes.put(2131492985, 89);
    layoutIdCodes.put(2131492986, 90);
    layoutIdCodes.put(2131492987, 91);
    layoutIdCodes.put(2131492988, 92);
    layoutIdCodes.put(2131492989, 93);
    layoutIdCodes.put(2131492990, 94);
    layoutIdCodes.put(2131492991, 95);
    layoutIdCodes.put(2131492992, 96);
    layoutIdCodes.put(2131492993, 97);
    layoutIdCodes.put(2131492994, 98);
    layoutIdCodes.put(2131492995, 99);
    layoutIdCodes.put(2131492996, 100);
    layoutIdCodes.put(2131492997, 101);
    layoutIdCodes.put(2131492998, 102);
    layoutIdCodes.put(2131492999, 103);
    layoutIdCodes.put(2131493000, 104);
    layoutIdCodes.put(2131493001, 105);
    layoutIdCodes.put(2131493002, 106);
    layoutIdCodes.put(2131493003, 107);
    layoutIdCodes.put(2131493004, 108);
    layoutIdCodes.put(2131493005, 109);
    layoutIdCodes.put(2131493006, 110);
    layoutIdCodes.put(2131493007, 111);
    layoutIdCodes.put(2131493008, 112);
    layoutIdCodes.put(2131493009, 113);
    layoutIdCodes.put(2131493010, 114);
    layoutIdCodes.put(2131493011, 115);
    layoutIdCodes.put(2131493012, 116);
    layoutIdCodes.put(2131493013, 117);
    layoutIdCodes.put(2131493014, 118);
    layoutIdCodes.put(2131493015, 119);
    layoutIdCodes.put(2131493016, 120);
    layoutIdCodes.put(2131493017, 121);
    layoutIdCodes.put(2131493018, 122);
    layoutIdCodes.put(2131493019, 123);
    layoutIdCodes.put(2131493020, 124);
    layoutIdCodes.put(2131493021, 125);
    layoutIdCodes.put(2131493023, 126);
    layoutIdCodes.put(2131493024, 127);
    layoutIdCodes.put(2131493025, 128);
    layoutIdCodes.put(2131493026, 129);
    layoutIdCodes.put(2131493027, 130);
    layoutIdCodes.put(2131493028, 131);
    layoutIdCodes.put(2131493029, 132);
    layoutIdCodes.put(2131493031, 133);
    layoutIdCodes.put(2131493032, 134);
    layoutIdCodes.put(2131493033, 135);
    layoutIdCodes.put(2131493034, 136);
    layoutIdCodes.put(2131493036, 137);
    layoutIdCodes.put(2131493037, 138);
    layoutIdCodes.put(2131493038, 139);
    layoutIdCodes.put(2131493039, 140);
    layoutIdCodes.put(2131493040, 141);
    layoutIdCodes.put(2131493041, 142);
    layoutIdCodes.put(2131493042, 143);
    layoutIdCodes.put(2131493043, 144);
    layoutIdCodes.put(2131493044, 145);
    layoutIdCodes.put(2131493045, 146);
    layoutIdCodes.put(2131493046, 147);
    layoutIdCodes.put(2131493047, 148);
    layoutIdCodes.put(2131493048, 149);
    layoutIdCodes.put(2131493049, 150);
    layoutIdCodes.put(2131493050, 151);
    layoutIdCodes.put(2131493051, 152);
    layoutIdCodes.put(2131493052, 153);
    layoutIdCodes.put(2131493053, 154);
    layoutIdCodes.put(2131493054, 155);
    layoutIdCodes.put(2131493055, 156);
    layoutIdCodes.put(2131493056, 157);
    layoutIdCodes.put(2131493057, 158);
    layoutIdCodes.put(2131493058, 159);
    layoutIdCodes.put(2131493059, 160);
    layoutIdCodes.put(2131493060, 161);
    layoutIdCodes.put(2131493061, 162);
    layoutIdCodes.put(2131493062, 163);
    layoutIdCodes.put(2131493063, 164);
    layoutIdCodes.put(2131493064, 165);
    layoutIdCodes.put(2131493065, 166);
    layoutIdCodes.put(2131493066, 167);
    layoutIdCodes.put(2131493067, 168);
    layoutIdCodes.put(2131493068, 169);
    layoutIdCodes.put(2131493069, 170);
    layoutIdCodes.put(2131493070, 171);
    layoutIdCodes.put(2131493071, 172);
    layoutIdCodes.put(2131493072, 173);
    layoutIdCodes.put(2131493073, 174);
    layoutIdCodes.put(2131493074, 175);
    layoutIdCodes.put(2131493075, 176);
    layoutIdCodes.put(2131493076, 177);
    layoutIdCodes.put(2131493077, 178);
    layoutIdCodes.put(2131493078, 179);
    layoutIdCodes.put(2131493079, 180);
    layoutIdCodes.put(2131493080, 181);
    layoutIdCodes.put(2131493081, 182);
    layoutIdCodes.put(2131493082, 183);
    layoutIdCodes.put(2131493083, 184);
    layoutIdCodes.put(2131493084, 185);
    layoutIdCodes.put(2131493085, 186);
    layoutIdCodes.put(2131493086, 187);
    layoutIdCodes.put(2131493087, 188);
    layoutIdCodes.put(2131493088, 189);
    layoutIdCodes.put(2131493089, 190);
    layoutIdCodes.put(2131493090, 191);
    layoutIdCodes.put(2131493091, 192);
    layoutIdCodes.put(2131493092, 193);
    layoutIdCodes.put(2131493093, 194);
    layoutIdCodes.put(2131493094, 195);
    layoutIdCodes.put(2131493095, 196);
    layoutIdCodes.put(2131493096, 197);
    layoutIdCodes.put(2131493097, 198);
    // Seven ids, 2131493098 through 2131493104, are absent before this key. Code 198 is followed
    // directly by 199.
    layoutIdCodes.put(2131493105, 199);
    layoutIdCodes.put(2131493110, 200);
    layoutIdCodes.put(2131493111, 201);
    layoutIdCodes.put(2131493112, 202);
    layoutIdCodes.put(2131493113, 203);
    layoutIdCodes.put(2131493114, 204);
    layoutIdCodes.put(2131493115, 205);
    layoutIdCodes.put(2131493126, 206);
    layoutIdCodes.put(2131493127, 207);
    layoutIdCodes.put(2131493130, 208);
    layoutIdCodes.put(2131493132, 209);
    layoutIdCodes.put(2131493133, 210);
    layoutIdCodes.put(2131493134, 211);
    layoutIdCodes.put(2131493135, 212);
    // This is the widest skip in the table. The nineteen ids from 2131493136 through 2131493154
    // are absent, and code 212 is followed by 213.
    layoutIdCodes.put(2131493155, 213);
    layoutIdCodes.put(2131493156, 214);
    layoutIdCodes.put(2131493157, 215);
    layoutIdCodes.put(2131493158, 216);
    layoutIdCodes.put(2131493159, 217);
    layoutIdCodes.put(2131493160, 218);
    layoutIdCodes.put(2131493161, 219);
    layoutIdCodes.put(2131493162, 220);
    layoutIdCodes.put(2131493165, 221);
    layoutIdCodes.put(2131493166, 222);
    layoutIdCodes.put(2131493170, 223);
    layoutIdCodes.put(2131493171, 224);
    layoutIdCodes.put(2131493172, 225);
    layoutIdCodes.put(2131493173, 226);
    layoutIdCodes.put(2131493174, 227);
    layoutIdCodes.put(2131493175, 228);
    layoutIdCodes.put(2131493176, 229);
    layoutIdCodes.put(2131493177, 230);
    layoutIdCodes.put(2131493178, 231);
    layoutIdCodes.put(2131493179, 232);
    layoutIdCodes.put(2131493180, 233);
    layoutIdCodes.put(2131493181, 234);
    layoutIdCodes.put(2131493182, 235);
    layoutIdCodes.put(2131493184, 236);
    layoutIdCodes.put(2131493187, 237);
    layoutIdCodes.put(2131493188, 238);
    layoutIdCodes.put(2131493189, 239);
    layoutIdCodes.put(2131493190, 240);
    layoutIdCodes.put(2131493195, 241);
    layoutIdCodes.put(2131493196, 242);
    layoutIdCodes.put(2131493197, 243);
    layoutIdCodes.put(2131493198, 244);
    layoutIdCodes.put(2131493199, 245);
    layoutIdCodes.put(2131493200, 246);
    layoutIdCodes.put(2131493201, 247);
    layoutIdCodes.put(2131493202, 248);
    layoutIdCodes.put(2131493204, 249);
    layoutIdCodes.put(2131493205, 250);
    layoutIdCodes.put(2131493206, 251);
    layoutIdCodes.put(2131493207, 252);
    layoutIdCodes.put(2131493208, 253);
    layoutIdCodes.put(2131493209, 254);
    layoutIdCodes.put(2131493210, 255);
    layoutIdCodes.put(2131493212, 256);
    layoutIdCodes.put(2131493213, 257);
    layoutIdCodes.put(2131493214, 258);
    layoutIdCodes.put(2131493215, 259);
    layoutIdCodes.put(2131493216, 260);
    layoutIdCodes.put(2131493217, 261);
    layoutIdCodes.put(2131493218, 262);
    layoutIdCodes.put(2131493219, 263);
    layoutIdCodes.put(2131493220, 264);
    layoutIdCodes.put(2131493221, 265);
    layoutIdCodes.put(2131493222, 266);
    layoutIdCodes.put(2131493223, 267);
    layoutIdCodes.put(2131493224, 268);
    layoutIdCodes.put(2131493225, 269);
    layoutIdCodes.put(2131493226, 270);
    layoutIdCodes.put(2131493227, 271);
    layoutIdCodes.put(2131493228, 272);
    layoutIdCodes.put(2131493229, 273);
    layoutIdCodes.put(2131493230, 274);
    layoutIdCodes.put(2131493231, 275);
    layoutIdCodes.put(2131493232, 276);
    layoutIdCodes.put(2131493233, 277);
    layoutIdCodes.put(2131493234, 278);
    layoutIdCodes.put(2131493235, 279);
    layoutIdCodes.put(2131493236, 280);
    layoutIdCodes.put(2131493237, 281);
    layoutIdCodes.put(2131493238, 282);
    layoutIdCodes.put(2131493239, 283);
    layoutIdCodes.put(2131493240, 284);
    layoutIdCodes.put(2131493241, 285);
    layoutIdCodes.put(2131493243, 286);
    layoutIdCodes.put(2131493244, 287);
    layoutIdCodes.put(2131493245, 288);
    layoutIdCodes.put(2131493246, 289);
    layoutIdCodes.put(2131493247, 290);
    layoutIdCodes.put(2131493248, 291);
    layoutIdCodes.put(2131493249, 292);
    layoutIdCodes.put(2131493250, 293);
    layoutIdCodes.put(2131493251, 294);
    layoutIdCodes.put(2131493252, 295);
    layoutIdCodes.put(2131493253, 296);
    layoutIdCodes.put(2131493254, 297);
    layoutIdCodes.put(2131493255, 298);
    layoutIdCodes.put(2131493256, 299);
    layoutIdCodes.put(2131493257, 300);
    layoutIdCodes.put(2131493258, 301);
    layoutIdCodes.put(2131493259, 302);
    layoutIdCodes.put(2131493260, 303);
    layoutIdCodes.put(2131493261, 304);
    layoutIdCodes.put(2131493262, 305);
    layoutIdCodes.put(2131493263, 306);
    layoutIdCodes.put(2131493264, 307);
    layoutIdCodes.put(2131493265, 308);
    layoutIdCodes.put(2131493266, 309);
    layoutIdCodes.put(2131493267, 310);
    layoutIdCodes.put(2131493268, 311);
    layoutIdCodes.put(2131493269, 312);
    layoutIdCodes.put(2131493270, 313);
    layoutIdCodes.put(2131493271, 314);
    layoutIdCodes.put(2131493272, 315);
    layoutIdCodes.put(2131493273, 316);
    layoutIdCodes.put(2131493274, 317);
    layoutIdCodes.put(2131493275, 318);
    layoutIdCodes.put(2131493276, 319);
    layoutIdCodes.put(2131493277, 320);
    layoutIdCodes.put(2131493278, 321);
    layoutIdCodes.put(2131493279, 322);
    layoutIdCodes.put(2131493280, 323);
    layoutIdCodes.put(2131493281, 324);
    layoutIdCodes.put(2131493282, 325);
    layoutIdCodes.put(2131493283, 326);
    layoutIdCodes.put(2131493284, 327);
    layoutIdCodes.put(2131493285, 328);
    layoutIdCodes.put(2131493286, 329);
    layoutIdCodes.put(2131493287, 330);
    layoutIdCodes.put(2131493288, 331);
    layoutIdCodes.put(2131493289, 332);
    layoutIdCodes.put(2131493290, 333);
    layoutIdCodes.put(2131493291, 334);
    layoutIdCodes.put(2131493292, 335);
    layoutIdCodes.put(2131493293, 336);
    layoutIdCodes.put(2131493294, 337);
    layoutIdCodes.put(2131493295, 338);
    layoutIdCodes.put(2131493296, 339);
    layoutIdCodes.put(2131493297, 340);
    layoutIdCodes.put(2131493298, 341);
    layoutIdCodes.put(2131493299, 342);
    layoutIdCodes.put(2131493300, 343);
    layoutIdCodes.put(2131493301, 344);
    layoutIdCodes.put(2131493302, 345);
    layoutIdCodes.put(2131493303, 346);
    layoutIdCodes.put(2131493304, 347);
    layoutIdCodes.put(2131493305, 348);
    layoutIdCodes.put(2131493306, 349);
    layoutIdCodes.put(2131493307, 350);
    layoutIdCodes.put(2131493308, 351);
    layoutIdCodes.put(2131493309, 352);
    layoutIdCodes.put(2131493310, 353);
    layoutIdCodes.put(2131493311, 354);
    layoutIdCodes.put(2131493312, 355);
    layoutIdCodes.put(2131493313, 356);
    layoutIdCodes.put(2131493314, 357);
    layoutIdCodes.put(2131493315, 358);
    layoutIdCodes.put(2131493317, 359);
    layoutIdCodes.put(2131493318, 360);
    layoutIdCodes.put(2131493319, 361);
    layoutIdCodes.put(2131493320, 362);
    layoutIdCodes.put(2131493321, 363);
    layoutIdCodes.put(2131493322, 364);
    layoutIdCodes.put(2131493323, 365);
    layoutIdCodes.put(2131493324, 366);
    layoutIdCodes.put(2131493327, 367);
    layoutIdCodes.put(2131493328, 368);
    layoutIdCodes.put(2131493329, 369);
    layoutIdCodes.put(2131493330, 370);
    layoutIdCodes.put(2131493331, 371);
    layoutIdCodes.put(2131493332, 372);
    layoutIdCodes.put(2131493333, 373);
    layoutIdCodes.put(2131493336, 374);
    layoutIdCodes.put(2131493337, 375);
    layoutIdCodes.put(2131493338, 376);
    layoutIdCodes.put(2131493339, 377);
    layoutIdCodes.put(2131493341, 378);
    layoutIdCodes.put(2131493342, 379);
    layoutIdCodes.put(2131493343, 380);
    layoutIdCodes.put(2131493344, 381);
    layoutIdCodes.put(2131493345, 382);
    layoutIdCodes.put(2131493346, 383);
    layoutIdCodes.put(2131493347, 384);
    layoutIdCodes.put(2131493348, 385);
    layoutIdCodes.put(2131493349, 386);
    layoutIdCodes.put(2131493350, 387);
    layoutIdCodes.put(2131493351, 388);
    layoutIdCodes.put(2131493352, 389);
    layoutIdCodes.put(2131493353, 390);
    layoutIdCodes.put(2131493354, 391);
    layoutIdCodes.put(2131493356, 392);
    layoutIdCodes.put(2131493357, 393);
    layoutIdCodes.put(2131493358, 394);
    layoutIdCodes.put(2131493359, 395);
    layoutIdCodes.put(2131493360, 396);
    layoutIdCodes.put(2131493361, 397);
    layoutIdCodes.put(2131493362, 398);
    layoutIdCodes.put(2131493366, 399);
    layoutIdCodes.put(2131493367, 400);
    layoutIdCodes.put(2131493368, 401);
    layoutIdCodes.put(2131493369, 402);
    layoutIdCodes.put(2131493370, 403);
    layoutIdCodes.put(2131493371, 404);
    layoutIdCodes.put(2131493372, 405);
    layoutIdCodes.put(2131493373, 406);
    layoutIdCodes.put(2131493374, 407);
    layoutIdCodes.put(2131493375, 408);
    layoutIdCodes.put(2131493376, 409);
    layoutIdCodes.put(2131493378, 410);
    layoutIdCodes.put(2131493379, 411);
    layoutIdCodes.put(2131493380, 412);
    layoutIdCodes.put(2131493381, 413);
    layoutIdCodes.put(2131493382, 414);
    layoutIdCodes.put(2131493383, 415);
    layoutIdCodes.put(2131493384, 416);
    layoutIdCodes.put(2131493385, 417);
    layoutIdCodes.put(2131493386, 418);
    layoutIdCodes.put(2131493387, 419);
    layoutIdCodes.put(2131493388, 420);
    layoutIdCodes.put(2131493389, 421);
    layoutIdCodes.put(2131493390, 422);
    layoutIdCodes.put(2131493391, 423);
    layoutIdCodes.put(2131493394, 424);
    layoutIdCodes.put(2131493395, 425);
    layoutIdCodes.put(2131493396, 426);
    layoutIdCodes.put(2131493397, 427);
    layoutIdCodes.put(2131493398, 428);
    layoutIdCodes.put(2131493400, 429);
    layoutIdCodes.put(2131493401, 430);
    layoutIdCodes.put(2131493402, 431);
    layoutIdCodes.put(2131493403, 432);
    layoutIdCodes.put(2131493404, 433);
    layoutIdCodes.put(2131493405, 434);
    layoutIdCodes.put(2131493406, 435);
    layoutIdCodes.put(2131493407, 436);
    layoutIdCodes.put(2131493408, 437);
    layoutIdCodes.put(2131493411, 438);
    layoutIdCodes.put(2131493413, 439);
    layoutIdCodes.put(2131493414, 440);
    layoutIdCodes.put(2131493415, 441);
    layoutIdCodes.put(2131493416, 442);
    layoutIdCodes.put(2131493418, 443);
    layoutIdCodes.put(2131493419, 444);
    layoutIdCodes.put(2131493421, 445);
    layoutIdCodes.put(2131493422, 446);
    layoutIdCodes.put(2131493424, 447);
    layoutIdCodes.put(2131493425, 448);
    layoutIdCodes.put(2131493426, 449);
    layoutIdCodes.put(2131493427, 450);
    layoutIdCodes.put(2131493428, 451);
    layoutIdCodes.put(2131493429, 452);
    layoutIdCodes.put(2131493430, 453);
    layoutIdCodes.put(2131493431, 454);
    layoutIdCodes.put(2131493432, 455);
    layoutIdCodes.put(2131493433, 456);
    layoutIdCodes.put(2131493434, 457);
    layoutIdCodes.put(2131493435, 458);
    layoutIdCodes.put(2131493439, 459);
    layoutIdCodes.put(2131493440, 460);
    layoutIdCodes.put(2131493441, 461);
    layoutIdCodes.put(2131493442, 462);
    layoutIdCodes.put(2131493443, 463);
    layoutIdCodes.put(2131493444, 464);
    layoutIdCodes.put(2131493445, 465);
    layoutIdCodes.put(2131493446, 466);
    layoutIdCodes.put(2131493447, 467);
    layoutIdCodes.put(2131493448, 468);
    layoutIdCodes.put(2131493449, 469);
    layoutIdCodes.put(2131493450, 470);
    layoutIdCodes.put(2131493451, 471);
    layoutIdCodes.put(2131493452, 472);
    layoutIdCodes.put(2131493453, 473);
    layoutIdCodes.put(2131493454, 474);
    layoutIdCodes.put(2131493455, 475);
    layoutIdCodes.put(2131493456, 476);
    layoutIdCodes.put(2131493457, 477);
    layoutIdCodes.put(2131493458, 478);
    layoutIdCodes.put(2131493459, 479);
    layoutIdCodes.put(2131493460, 480);
    layoutIdCodes.put(2131493461, 481);
    layoutIdCodes.put(2131493462, 482);
    layoutIdCodes.put(2131493463, 483);
    layoutIdCodes.put(2131493464, 484);
    layoutIdCodes.put(2131493465, 485);
    layoutIdCodes.put(2131493466, 486);
    layoutIdCodes.put(2131493467, 487);
    layoutIdCodes.put(2131493468, 488);
    layoutIdCodes.put(2131493469, 489);
    layoutIdCodes.put(2131493470, 490);
    layoutIdCodes.put(2131493471, 491);
    layoutIdCodes.put(2131493472, 492);
    layoutIdCodes.put(2131493473, 493);
    layoutIdCodes.put(2131493474, 494);
    layoutIdCodes.put(2131493475, 495);
    layoutIdCodes.put(2131493476, 496);
    layoutIdCodes.put(2131493477, 497);
    layoutIdCodes.put(2131493478, 498);
    layoutIdCodes.put(2131493479, 499);
    // This is the last and largest key, so the table is complete once this put runs. The keys span
    // 2131493480 − 2131492892 + 1 = 589 ids, and 500 of them are mapped, so 89 ids inside the
    // range return 0. Codes 1 to 500 each appear exactly once, and a duplicate key added later
    // would silently replace its earlier code rather than add a row.
    layoutIdCodes.put(2131493480, 500);
  }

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

        /**
         * Fills idsByName with one entry per layout tag. Each put adds a new key or replaces the value
         * of an existing one, and each key here always maps to the same constant, so a second run
         * leaves the map unchanged. The 500 puts stay below the 768-entry rehash threshold, so the
         * table is never resized while this runs. HashMap is not synchronized: this must finish before
         * any other thread reads idsByName, and must not run at the same time as such reads. A lookup
         * for a tag not listed here returns null, so callers that unbox the Integer to an int have to
         * check for null first.
         */
        private static void populateLayoutNamesPartOne() {
          // Each key is "layout/", then the layout file name, then "_0". The value is the R.layout
          // field with that same name; for example, "layout/activity_web_0" maps to
          // R.layout.activity_web. The name is copied character for character, so
          // "actiivty_newmaintaintogethersaleact" stays exactly as written here unless the layout file
          // itself is renamed, and the key and the field must then change together. Lookup is an exact
          // string match, so a tag that differs by one character finds nothing.
          idsByName.put("layout/actiivty_newmaintaintogethersaleact_0", com.talrovo.zssq.R.layout.actiivty_newmaintaintogethersaleact);
          idsByName.put("layout/action_adiective_frg_list_0", com.talrovo.zssq.R.layout.action_adiective_frg_list);
          // Lookup does not depend on the order of these calls. The list follows plain character order
          // of the keys, in which "_" sorts before every lowercase letter, so
          // "activity_a_card_customer_detail_0" comes ahead of "activity_about_app_0". A new entry can
          // go anywhere and still work, but placing it in this order puts a duplicate right next to
          // the key it would overwrite.
          idsByName.put("layout/activity_a_card_customer_detail_0", com.talrovo.zssq.R.layout.activity_a_card_customer_detail);
          idsByName.put("layout/activity_a_card_customer_list_0", com.talrovo.zssq.R.layout.activity_a_card_customer_list);
          idsByName.put("layout/activity_about_app_0", com.talrovo.zssq.R.layout.activity_about_app);
          idsByName.put("layout/activity_acard_manage_0", com.talrovo.zssq.R.layout.activity_acard_manage);
          idsByName.put("layout/activity_activityclues_0", com.talrovo.zssq.R.layout.activity_activityclues);
          idsByName.put("layout/activity_add_receiver_0", com.talrovo.zssq.R.layout.activity_add_receiver);
          idsByName.put("layout/activity_address_book_0", com.talrovo.zssq.R.layout.activity_address_book);
          idsByName.put("layout/activity_advertisement_dialog_0", com.talrovo.zssq.R.layout.activity_advertisement_dialog);
          idsByName.put("layout/activity_all_application_0", com.talrovo.zssq.R.layout.activity_all_application);
          idsByName.put("layout/activity_application_manager_0", com.talrovo.zssq.R.layout.activity_application_manager);
          idsByName.put("layout/activity_approval_detail_0", com.talrovo.zssq.R.layout.activity_approval_detail);
          idsByName.put("layout/activity_article_detail_0", com.talrovo.zssq.R.layout.activity_article_detail);
          idsByName.put("layout/activity_article_list_0", com.talrovo.zssq.R.layout.activity_article_list);
          idsByName.put("layout/activity_article_search_list_0", com.talrovo.zssq.R.layout.activity_article_search_list);
          idsByName.put("layout/activity_attorneybookgetpersoninfo_0", com.talrovo.zssq.R.layout.activity_attorneybookgetpersoninfo);
          idsByName.put("layout/activity_attorneybooksignlistdetail_0", com.talrovo.zssq.R.layout.activity_attorneybooksignlistdetail);
          idsByName.put("layout/activity_b_card_list_0", com.talrovo.zssq.R.layout.activity_b_card_list);
          idsByName.put("layout/activity_b_card_manage_0", com.talrovo.zssq.R.layout.activity_b_card_manage);
          idsByName.put("layout/activity_bank_account_approval_0", com.talrovo.zssq.R.layout.activity_bank_account_approval);
          idsByName.put("layout/activity_bcard_detail_0", com.talrovo.zssq.R.layout.activity_bcard_detail);
          idsByName.put("layout/activity_bcard_more_screen_0", com.talrovo.zssq.R.layout.activity_bcard_more_screen);
          idsByName.put("layout/activity_beginworkview_0", com.talrovo.zssq.R.layout.activity_beginworkview);
          idsByName.put("layout/activity_booking_chargeback_0", com.talrovo.zssq.R.layout.activity_booking_chargeback);
          idsByName.put("layout/activity_bookingagreement_detail_0", com.talrovo.zssq.R.layout.activity_bookingagreement_detail);
          idsByName.put("layout/activity_calling_card_0", com.talrovo.zssq.R.layout.activity_calling_card);
          idsByName.put("layout/activity_camera_play_back_0", com.talrovo.zssq.R.layout.activity_camera_play_back);
          idsByName.put("layout/activity_camera_play_detail_0", com.talrovo.zssq.R.layout.activity_camera_play_detail);
          idsByName.put("layout/activity_cancel_order_0", com.talrovo.zssq.R.layout.activity_cancel_order);
          idsByName.put("layout/activity_car_analysis_after_sale_0", com.talrovo.zssq.R.layout.activity_car_analysis_after_sale);
          idsByName.put("layout/activity_car_analysis_sale_0", com.talrovo.zssq.R.layout.activity_car_analysis_sale);
          idsByName.put("layout/activity_car_archive_detail_0", com.talrovo.zssq.R.layout.activity_car_archive_detail);
          idsByName.put("layout/activity_cashcoupon_detail_0", com.talrovo.zssq.R.layout.activity_cashcoupon_detail);
          idsByName.put("layout/activity_cashcouponsaleact_0", com.talrovo.zssq.R.layout.activity_cashcouponsaleact);
          idsByName.put("layout/activity_cheguanjia_interaction_0", com.talrovo.zssq.R.layout.activity_cheguanjia_interaction);
          idsByName.put("layout/activity_client_experience_0", com.talrovo.zssq.R.layout.activity_client_experience);
          idsByName.put("layout/activity_clock_card_0", com.talrovo.zssq.R.layout.activity_clock_card);
          idsByName.put("layout/activity_clock_commend_0", com.talrovo.zssq.R.layout.activity_clock_commend);
          idsByName.put("layout/activity_clock_in_0", com.talrovo.zssq.R.layout.activity_clock_in);
          idsByName.put("layout/activity_clue_customer_detail_0", com.talrovo.zssq.R.layout.activity_clue_customer_detail);
          idsByName.put("layout/activity_clue_customer_list_0", com.talrovo.zssq.R.layout.activity_clue_customer_list);
          idsByName.put("layout/activity_clue_customer_screen_0", com.talrovo.zssq.R.layout.activity_clue_customer_screen);
          idsByName.put("layout/activity_clue_manage_0", com.talrovo.zssq.R.layout.activity_clue_manage);
          idsByName.put("layout/activity_complaint_0", com.talrovo.zssq.R.layout.activity_complaint);
          idsByName.put("layout/activity_complaint_details_0", com.talrovo.zssq.R.layout.activity_complaint_details);
          idsByName.put("layout/activity_confirmation_sheet_0", com.talrovo.zssq.R.layout.activity_confirmation_sheet);
          idsByName.put("layout/activity_contract_details_0", com.talrovo.zssq.R.layout.activity_contract_details);
          idsByName.put("layout/activity_contract_web_0", com.talrovo.zssq.R.layout.activity_contract_web);
          idsByName.put("layout/activity_coupon_verify_0", com.talrovo.zssq.R.layout.activity_coupon_verify);
          idsByName.put("layout/activity_create_0", com.talrovo.zssq.R.layout.activity_create);
          idsByName.put("layout/activity_customer_archives_0", com.talrovo.zssq.R.layout.activity_customer_archives);
          idsByName.put("layout/activity_customer_data_list_0", com.talrovo.zssq.R.layout.activity_customer_data_list);
          idsByName.put("layout/activity_customer_follow_up_0", com.talrovo.zssq.R.layout.activity_customer_follow_up);
          idsByName.put("layout/activity_customer_info_0", com.talrovo.zssq.R.layout.activity_customer_info);
          idsByName.put("layout/activity_customer_manage_0", com.talrovo.zssq.R.layout.activity_customer_manage);
          idsByName.put("layout/activity_customer_precharge_0", com.talrovo.zssq.R.layout.activity_customer_precharge);
          idsByName.put("layout/activity_customer_timepack_0", com.talrovo.zssq.R.layout.activity_customer_timepack);
          idsByName.put("layout/activity_data_board_0", com.talrovo.zssq.R.layout.activity_data_board);
          idsByName.put("layout/activity_defeated_dialog_0", com.talrovo.zssq.R.layout.activity_defeated_dialog);
          idsByName.put("layout/activity_department_0", com.talrovo.zssq.R.layout.activity_department);
          idsByName.put("layout/activity_department_info_0", com.talrovo.zssq.R.layout.activity_department_info);
          idsByName.put("layout/activity_detail_eventtogether_0", com.talrovo.zssq.R.layout.activity_detail_eventtogether);
          idsByName.put("layout/activity_detailsreceptionexhibition_0", com.talrovo.zssq.R.layout.activity_detailsreceptionexhibition);
          idsByName.put("layout/activity_dialog_0", com.talrovo.zssq.R.layout.activity_dialog);
          idsByName.put("layout/activity_discountsaleact_0", com.talrovo.zssq.R.layout.activity_discountsaleact);
          idsByName.put("layout/activity_discountvolume_detail_0", com.talrovo.zssq.R.layout.activity_discountvolume_detail);
          idsByName.put("layout/activity_discountvolume_together_detail_0", com.talrovo.zssq.R.layout.activity_discountvolume_together_detail);
          idsByName.put("layout/activity_dispacth_detail_0", com.talrovo.zssq.R.layout.activity_dispacth_detail);
          idsByName.put("layout/activity_dispathch_morefilters_0", com.talrovo.zssq.R.layout.activity_dispathch_morefilters);
          idsByName.put("layout/activity_download_cgj_0", com.talrovo.zssq.R.layout.activity_download_cgj);
          idsByName.put("layout/activity_dynamic_password_0", com.talrovo.zssq.R.layout.activity_dynamic_password);
          idsByName.put("layout/activity_edit_b_card_0", com.talrovo.zssq.R.layout.activity_edit_b_card);
          idsByName.put("layout/activity_employee_detail_0", com.talrovo.zssq.R.layout.activity_employee_detail);
          idsByName.put("layout/activity_exhibition_reception_info_0", com.talrovo.zssq.R.layout.activity_exhibition_reception_info);
          idsByName.put("layout/activity_galnonix_0", com.talrovo.zssq.R.layout.activity_galnonix);
          idsByName.put("layout/activity_factoryreleasedetail_0", com.talrovo.zssq.R.layout.activity_factoryreleasedetail);
          idsByName.put("layout/activity_factoryunrelease_detail_0", com.talrovo.zssq.R.layout.activity_factoryunrelease_detail);
          idsByName.put("layout/activity_filtrate_explain_0", com.talrovo.zssq.R.layout.activity_filtrate_explain);
          idsByName.put("layout/activity_follow_detail_0", com.talrovo.zssq.R.layout.activity_follow_detail);
          // Digits are kept in the key as written; "h5" is part of the layout name, and the only
          // suffix the key format adds is the trailing "_0".
          idsByName.put("layout/activity_h5_test_0", com.talrovo.zssq.R.layout.activity_h5_test);
          idsByName.put("layout/activity_home_news_0", com.talrovo.zssq.R.layout.activity_home_news);
          idsByName.put("layout/activity_homepage_brand_0", com.talrovo.zssq.R.layout.activity_homepage_brand);
          idsByName.put("layout/activity_income_customer_detail_0", com.talrovo.zssq.R.layout.activity_income_customer_detail);
          idsByName.put("layout/activity_individual_achievement_manage_0", com.talrovo.zssq.R.layout.activity_individual_achievement_manage);
          idsByName.put("layout/activity_inform_dialog_0", com.talrovo.zssq.R.layout.activity_inform_dialog);
          idsByName.put("layout/activity_input_verify_0", com.talrovo.zssq.R.layout.activity_input_verify);
          idsByName.put("layout/activity_inspection_agent_detail_0", com.talrovo.zssq.R.layout.activity_inspection_agent_detail);
          idsByName.put("layout/activity_insurance_agent_detail_0", com.talrovo.zssq.R.layout.activity_insurance_agent_detail);
          idsByName.put("layout/activity_intelligent_approval_0", com.talrovo.zssq.R.layout.activity_intelligent_approval);
          idsByName.put("layout/activity_interaction_detail_0", com.talrovo.zssq.R.layout.activity_interaction_detail);
          idsByName.put("layout/activity_introduce_customer_detail_0", com.talrovo.zssq.R.layout.activity_introduce_customer_detail);
          idsByName.put("layout/activity_inventory_board_detail_0", com.talrovo.zssq.R.layout.activity_inventory_board_detail);
          idsByName.put("layout/activity_invitationdetail_0", com.talrovo.zssq.R.layout.activity_invitationdetail);
          idsByName.put("layout/activity_launch_approval_select_0", com.talrovo.zssq.R.layout.activity_launch_approval_select);
          idsByName.put("layout/activity_main_customer_0", com.talrovo.zssq.R.layout.activity_main_customer);
          idsByName.put("layout/activity_maintain_0", com.talrovo.zssq.R.layout.activity_maintain);
          idsByName.put("layout/activity_maintain_detail_0", com.talrovo.zssq.R.layout.activity_maintain_detail);
          idsByName.put("layout/activity_maintain_precharge_0", com.talrovo.zssq.R.layout.activity_maintain_precharge);
          idsByName.put("layout/activity_maintaintogether_detail_0", com.talrovo.zssq.R.layout.activity_maintaintogether_detail);
          idsByName.put("layout/activity_maintaintogetheract_xs_0", com.talrovo.zssq.R.layout.activity_maintaintogetheract_xs);
          idsByName.put("layout/activity_market_follow_detail_0", com.talrovo.zssq.R.layout.activity_market_follow_detail);
          idsByName.put("layout/activity_marketing_tool_0", com.talrovo.zssq.R.layout.activity_marketing_tool);
          idsByName.put("layout/activity_marketing_tool_card_0", com.talrovo.zssq.R.layout.activity_marketing_tool_card);
          idsByName.put("layout/activity_material_detail_0", com.talrovo.zssq.R.layout.activity_material_detail);
          idsByName.put("layout/activity_more_screen_0", com.talrovo.zssq.R.layout.activity_more_screen);
          idsByName.put("layout/activity_morescreening_0", com.talrovo.zssq.R.layout.activity_morescreening);
          idsByName.put("layout/activity_native_webview_0", com.talrovo.zssq.R.layout.activity_native_webview);
          idsByName.put("layout/activity_new_a_card_customer_0", com.talrovo.zssq.R.layout.activity_new_a_card_customer);
          idsByName.put("layout/activity_new_approval_list_0", com.talrovo.zssq.R.layout.activity_new_approval_list);
          idsByName.put("layout/activity_new_attorney_book_0", com.talrovo.zssq.R.layout.activity_new_attorney_book);
          idsByName.put("layout/activity_new_booking_agreement_0", com.talrovo.zssq.R.layout.activity_new_booking_agreement);
          idsByName.put("layout/activity_new_card_0", com.talrovo.zssq.R.layout.activity_new_card);
          idsByName.put("layout/activity_new_clue_customer_0", com.talrovo.zssq.R.layout.activity_new_clue_customer);
          idsByName.put("layout/activity_new_customer_marketing_0", com.talrovo.zssq.R.layout.activity_new_customer_marketing);
          idsByName.put("layout/activity_new_customer_precharge_0", com.talrovo.zssq.R.layout.activity_new_customer_precharge);
          // "activity_new_main_0" sorts before "activity_new_maintain_precharge_0" because "_" comes
          // before "t". These are two separate layouts, and neither key is a prefix match for the
          // other.
          idsByName.put("layout/activity_new_main_0", com.talrovo.zssq.R.layout.activity_new_main);
          idsByName.put("layout/activity_new_maintain_precharge_0", com.talrovo.zssq.R.layout.activity_new_maintain_precharge);
          idsByName.put("layout/activity_new_message_0", com.talrovo.zssq.R.layout.activity_new_message);
          idsByName.put("layout/activity_new_poster_0", com.talrovo.zssq.R.layout.activity_new_poster);
          idsByName.put("layout/activity_new_potential_customer_0", com.talrovo.zssq.R.layout.activity_new_potential_customer);
          idsByName.put("layout/activity_new_second_hand_car_0", com.talrovo.zssq.R.layout.activity_new_second_hand_car);
          idsByName.put("layout/activity_new_srcm_clue_customer_0", com.talrovo.zssq.R.layout.activity_new_srcm_clue_customer);
          idsByName.put("layout/activity_new_test_driver_0", com.talrovo.zssq.R.layout.activity_new_test_driver);
          idsByName.put("layout/activity_new_used_car_assess_0", com.talrovo.zssq.R.layout.activity_new_used_car_assess);
          idsByName.put("layout/activity_new_work_report_0", com.talrovo.zssq.R.layout.activity_new_work_report);
          idsByName.put("layout/activity_objective_assessment_0", com.talrovo.zssq.R.layout.activity_objective_assessment);
          idsByName.put("layout/activity_dalmerio_0", com.talrovo.zssq.R.layout.activity_dalmerio);
          idsByName.put("layout/activity_opinion_list_0", com.talrovo.zssq.R.layout.activity_opinion_list);
          idsByName.put("layout/activity_outside_clock_0", com.talrovo.zssq.R.layout.activity_outside_clock);
          idsByName.put("layout/activity_packageinformation_0", com.talrovo.zssq.R.layout.activity_packageinformation);
          idsByName.put("layout/activity_pendingisposaldetail_0", com.talrovo.zssq.R.layout.activity_pendingisposaldetail);
          idsByName.put("layout/activity_poster_details_0", com.talrovo.zssq.R.layout.activity_poster_details);
          idsByName.put("layout/activity_poster_list_0", com.talrovo.zssq.R.layout.activity_poster_list);
          idsByName.put("layout/activity_poster_search_list_0", com.talrovo.zssq.R.layout.activity_poster_search_list);
          idsByName.put("layout/activity_precharge_detail_0", com.talrovo.zssq.R.layout.activity_precharge_detail);
          idsByName.put("layout/activity_qawork_0", com.talrovo.zssq.R.layout.activity_qawork);
          idsByName.put("layout/activity_qualityesting_top_0", com.talrovo.zssq.R.layout.activity_qualityesting_top);
          idsByName.put("layout/activity_qualitylist_0", com.talrovo.zssq.R.layout.activity_qualitylist);
          idsByName.put("layout/activity_question_detail_0", com.talrovo.zssq.R.layout.activity_question_detail);
          idsByName.put("layout/activity_quick_rescue_detail_0", com.talrovo.zssq.R.layout.activity_quick_rescue_detail);
          idsByName.put("layout/activity_quotation_calculation_0", com.talrovo.zssq.R.layout.activity_quotation_calculation);
          idsByName.put("layout/activity_quotation_explain_0", com.talrovo.zssq.R.layout.activity_quotation_explain);
          idsByName.put("layout/activity_repair_booking_detail_0", com.talrovo.zssq.R.layout.activity_repair_booking_detail);
          idsByName.put("layout/activity_repair_booking_new_0", com.talrovo.zssq.R.layout.activity_repair_booking_new);
          idsByName.put("layout/activity_repair_booking_screen_0", com.talrovo.zssq.R.layout.activity_repair_booking_screen);
          idsByName.put("layout/activity_reply_question_0", com.talrovo.zssq.R.layout.activity_reply_question);
          idsByName.put("layout/activity_sale_daily_0", com.talrovo.zssq.R.layout.activity_sale_daily);
          idsByName.put("layout/activity_sale_individual_achievement_0", com.talrovo.zssq.R.layout.activity_sale_individual_achievement);
          idsByName.put("layout/activity_salesconsultantcustomerfollowup_0", com.talrovo.zssq.R.layout.activity_salesconsultantcustomerfollowup);
          // "activity_salesconsultantcustomerfollowup_0" sorts before this "_gjz_0" variant and the
          // "_zb_0" variant that follows, because "0" comes before any lowercase letter. Each variant
          // is its own layout with its own resource id, so changing one entry leaves the other two
          // untouched.
          idsByName.put("layout/activity_salesconsultantcustomerfollowup_gjz_0", com.talrovo.zssq.R.layout.activity_salesconsultantcustomerfollowup_gjz);
          idsByName.put("layout/activity_salesconsultantcustomerfollowup_zb_0", com.talrovo.zssq.R.layout.activity_salesconsultantcustomerfollowup_zb);
          idsByName.put("layout/activity_satisfaction_0", com.talrovo.zssq.R.layout.activity_satisfaction);
          idsByName.put("layout/activity_scan_qr_code_0", com.talrovo.zssq.R.layout.activity_scan_qr_code);
          idsByName.put("layout/activity_screen_0", com.talrovo.zssq.R.layout.activity_screen);
          idsByName.put("layout/activity_search_0", com.talrovo.zssq.R.layout.activity_search);
          idsByName.put("layout/activity_search_attorney_customer_0", com.talrovo.zssq.R.layout.activity_search_attorney_customer);
          idsByName.put("layout/activity_search_customer_0", com.talrovo.zssq.R.layout.activity_search_customer);
          idsByName.put("layout/activity_search_employee_0", com.talrovo.zssq.R.layout.activity_search_employee);
          idsByName.put("layout/activity_second_car_chargeback_0", com.talrovo.zssq.R.layout.activity_second_car_chargeback);
          idsByName.put("layout/activity_second_car_detail_0", com.talrovo.zssq.R.layout.activity_second_car_detail);
          idsByName.put("layout/activity_serandmodel_0", com.talrovo.zssq.R.layout.activity_serandmodel);
          // Same pattern as the followup variants: "activity_serandmodel_0" and
          // "activity_serandmodel_parent_0" are separate keys for separate layouts, ordered by "0"
          // coming before "p".
          idsByName.put("layout/activity_serandmodel_parent_0", com.talrovo.zssq.R.layout.activity_serandmodel_parent);
          idsByName.put("layout/activity_servicepackagechargebackinformation_0", com.talrovo.zssq.R.layout.activity_servicepackagechargebackinformation);
          idsByName.put("layout/activity_shop_management_0", com.talrovo.zssq.R.layout.activity_shop_management);
          idsByName.put("layout/activity_signatureboard_0", com.talrovo.zssq.R.layout.activity_signatureboard);
          idsByName.put("layout/activity_single_business_detail_0", com.talrovo.zssq.R.layout.activity_single_business_detail);
          idsByName.put("layout/activity_single_business_new_0", com.talrovo.zssq.R.layout.activity_single_business_new);
          idsByName.put("layout/activity_single_business_sale_0", com.talrovo.zssq.R.layout.activity_single_business_sale);
          idsByName.put("layout/activity_statistic_forms_0", com.talrovo.zssq.R.layout.activity_statistic_forms);
          idsByName.put("layout/activity_statistics_0", com.talrovo.zssq.R.layout.activity_statistics);
          idsByName.put("layout/activity_store_detail_0", com.talrovo.zssq.R.layout.activity_store_detail);
          idsByName.put("layout/activity_sub_department_0", com.talrovo.zssq.R.layout.activity_sub_department);
          idsByName.put("layout/activity_submit_0", com.talrovo.zssq.R.layout.activity_submit);
          idsByName.put("layout/activity_system_input_0", com.talrovo.zssq.R.layout.activity_system_input);
          idsByName.put("layout/activity_system_input_record_0", com.talrovo.zssq.R.layout.activity_system_input_record);
          idsByName.put("layout/activity_talk_skill_0", com.talrovo.zssq.R.layout.activity_talk_skill);
          idsByName.put("layout/activity_talk_skill_details_0", com.talrovo.zssq.R.layout.activity_talk_skill_details);
          idsByName.put("layout/activity_task_analysis_0", com.talrovo.zssq.R.layout.activity_task_analysis);
          idsByName.put("layout/activity_test_driver_detail_0", com.talrovo.zssq.R.layout.activity_test_driver_detail);
          idsByName.put("layout/activity_theadmangerdetailandnewadd_0", com.talrovo.zssq.R.layout.activity_theadmangerdetailandnewadd);
          idsByName.put("layout/activity_threadmanagementact_0", com.talrovo.zssq.R.layout.activity_threadmanagementact);
          idsByName.put("layout/activity_used_car_employee_search_0", com.talrovo.zssq.R.layout.activity_used_car_employee_search);
          idsByName.put("layout/activity_vehicle_sales_0", com.talrovo.zssq.R.layout.activity_vehicle_sales);
          idsByName.put("layout/activity_verify_confirm_0", com.talrovo.zssq.R.layout.activity_verify_confirm);
          idsByName.put("layout/activity_verify_result_0", com.talrovo.zssq.R.layout.activity_verify_result);
          idsByName.put("layout/activity_warning_follow_detail_0", com.talrovo.zssq.R.layout.activity_warning_follow_detail);
          idsByName.put("layout/activity_warning_remind_detail_0", com.talrovo.zssq.R.layout.activity_warning_remind_detail);
          idsByName.put("layout/activity_warning_remind_list_0", com.talrovo.zssq.R.layout.activity_warning_remind_list);
          idsByName.put("layout/activity_warranty_detail_0", com.talrovo.zssq.R.layout.activity_warranty_detail);
          idsByName.put("layout/activity_web_0", com.talrovo.zssq.R.layout.activity_web);
          idsByName.put("layout/activity_winner_list_0", com.talrovo.zssq.R.layout.activity_winner_list);
          idsByName.put("layout/activity_winner_list_explain_0", com.talrovo.zssq.R.layout.activity_winner_list_explain);
          idsByName.put("layout/activity_work_report_detail_0", com.talrovo.zssq.R.layout.activity_work_report_detail);
          idsByName.put("layout/activity_workdetail_0", com.talrovo.zssq.R.layout.activity_workdetail);
          idsByName.put("layout/activity_xsgw_targetprogress_0", com.talrovo.zssq.R.layout.activity_xsgw_targetprogress);
          // These two names differ from "activity" at the fourth or fifth letter, so they sort after
          // the whole "activity_" block. A layout whose name starts with "activity_" belongs above
          // this point, not here. Both keys repeat their layout names exactly as written.
          idsByName.put("layout/activty_cashcoupondetail_tc_0", com.talrovo.zssq.R.layout.activty_cashcoupondetail_tc);
          idsByName.put("layout/actovity_threadfollowup_0", com.talrovo.zssq.R.layout.actovity_threadfollowup);
          idsByName.put("layout/alter_pwd_activity_0", com.talrovo.zssq.R.layout.alter_pwd_activity);
          // Keys after the "act" prefixes continue in plain character order, so "alter_", "base_" and
          // "bkfile_" follow directly without any grouping by screen type.
          idsByName.put("layout/base_commontablayout_0", com.talrovo.zssq.R.layout.base_commontablayout);
          idsByName.put("layout/bkfile_care_history_list_0", com.talrovo.zssq.R.layout.bkfile_care_history_list);
          idsByName.put("layout/bkfile_follow_notes_0", com.talrovo.zssq.R.layout.bkfile_follow_notes);
          idsByName.put("layout/bkfile_personinfo_list_0", com.talrovo.zssq.R.layout.bkfile_personinfo_list);
          idsByName.put("layout/bkfile_personinfo_list_list_0", com.talrovo.zssq.R.layout.bkfile_personinfo_list_list);
          idsByName.put("layout/bkfiles_activity_0", com.talrovo.zssq.R.layout.bkfiles_activity);
          // These names are used exactly as written. A tag built from any other spelling of the same
          // words returns null from idsByName.
          idsByName.put("layout/cusromer_flollow_bk_bx_ending_0", com.talrovo.zssq.R.layout.cusromer_flollow_bk_bx_ending);
          idsByName.put("layout/cusromer_flollow_qa_ending_0", com.talrovo.zssq.R.layout.cusromer_flollow_qa_ending);
          idsByName.put("layout/customer_follow_activity_0", com.talrovo.zssq.R.layout.customer_follow_activity);
          idsByName.put("layout/customer_much_tab_bg_0", com.talrovo.zssq.R.layout.customer_much_tab_bg);
          idsByName.put("layout/customer_tab_bg_0", com.talrovo.zssq.R.layout.customer_tab_bg);
          idsByName.put("layout/customerinvalidexpand_list_0", com.talrovo.zssq.R.layout.customerinvalidexpand_list);
          idsByName.put("layout/customermarketing_js_bottom_list_0", com.talrovo.zssq.R.layout.customermarketing_js_bottom_list);
          // Dialog, drawer, footer, fragment, header and list-item layouts share this map with screen
          // layouts. The map keys only on name and has no notion of kind. Android resource names are
          // unique within the layout type, so two entries in different groups cannot collide.
          idsByName.put("layout/dialog_a_card_add_follow_0", com.talrovo.zssq.R.layout.dialog_a_card_add_follow);
          idsByName.put("layout/dialog_a_card_follow_defeated_0", com.talrovo.zssq.R.layout.dialog_a_card_follow_defeated);
          idsByName.put("layout/dialog_acard_is_coming_0", com.talrovo.zssq.R.layout.dialog_acard_is_coming);
          idsByName.put("layout/dialog_add_work_report_0", com.talrovo.zssq.R.layout.dialog_add_work_report);
          idsByName.put("layout/dialog_approval_ensure_0", com.talrovo.zssq.R.layout.dialog_approval_ensure);
          idsByName.put("layout/dialog_approval_filtrate_0", com.talrovo.zssq.R.layout.dialog_approval_filtrate);
          idsByName.put("layout/dialog_b_card_add_defeated_0", com.talrovo.zssq.R.layout.dialog_b_card_add_defeated);
          idsByName.put("layout/dialog_b_card_add_follow_0", com.talrovo.zssq.R.layout.dialog_b_card_add_follow);
          idsByName.put("layout/dialog_clue_add_defeated_0", com.talrovo.zssq.R.layout.dialog_clue_add_defeated);
          idsByName.put("layout/dialog_clue_add_follow_0", com.talrovo.zssq.R.layout.dialog_clue_add_follow);
          idsByName.put("layout/dialog_customer_care_follow_0", com.talrovo.zssq.R.layout.dialog_customer_care_follow);
          idsByName.put("layout/dialog_drawer_layout_acard_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_acard);
          idsByName.put("layout/dialog_drawer_layout_booking_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_booking);
          idsByName.put("layout/dialog_drawer_layout_cheguanjia_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_cheguanjia);
          idsByName.put("layout/dialog_drawer_layout_contract_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_contract);
          // Three near-identical names appear in this block: "dialog_drawer_layout_multiple_select",
          // "dialog_drawer_layouttobedispatch" and "dialog_drawerlayoutbegindispatch". Underscores are
          // significant in the exact-match lookup, so "layout/dialog_drawer_layout_tobedispatch_0"
          // would return null rather than the id mapped below.
          idsByName.put("layout/dialog_drawer_layout_multiple_select_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_multiple_select);
          idsByName.put("layout/dialog_drawer_layout_test_driver_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_test_driver);
          idsByName.put("layout/dialog_drawer_layout_vehicle_archive_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_vehicle_archive);
          idsByName.put("layout/dialog_drawer_layout_vehicle_sale_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_vehicle_sale);
          // Sorts after every "dialog_drawer_layout_" key because "_" comes before "t". It stays under
          // this exact name because its R.layout field has that name.
          idsByName.put("layout/dialog_drawer_layouttobedispatch_0", com.talrovo.zssq.R.layout.dialog_drawer_layouttobedispatch);
          // "dialog_drawerlayout..." with no underscore after "drawer" sorts after all
          // "dialog_drawer_" keys, because "_" comes before "l".
          idsByName.put("layout/dialog_drawerlayoutbegindispatch_0", com.talrovo.zssq.R.layout.dialog_drawerlayoutbegindispatch);
          idsByName.put("layout/dialog_explain_0", com.talrovo.zssq.R.layout.dialog_explain);
          idsByName.put("layout/dialog_full_payment_0", com.talrovo.zssq.R.layout.dialog_full_payment);
          idsByName.put("layout/dialog_installment_payment_0", com.talrovo.zssq.R.layout.dialog_installment_payment);
          idsByName.put("layout/dialog_market_add_follow_0", com.talrovo.zssq.R.layout.dialog_market_add_follow);
          idsByName.put("layout/dialog_market_follow_defeated_0", com.talrovo.zssq.R.layout.dialog_market_follow_defeated);
          idsByName.put("layout/dialog_more_insurance_0", com.talrovo.zssq.R.layout.dialog_more_insurance);
          idsByName.put("layout/dialog_noqawork_0", com.talrovo.zssq.R.layout.dialog_noqawork);
          idsByName.put("layout/dialog_reasonofpase_0", com.talrovo.zssq.R.layout.dialog_reasonofpase);
          idsByName.put("layout/dialog_select_article_0", com.talrovo.zssq.R.layout.dialog_select_article);
          idsByName.put("layout/dialog_select_company_0", com.talrovo.zssq.R.layout.dialog_select_company);
          idsByName.put("layout/dialog_select_date_0", com.talrovo.zssq.R.layout.dialog_select_date);
          idsByName.put("layout/dialog_select_employee_0", com.talrovo.zssq.R.layout.dialog_select_employee);
          idsByName.put("layout/dialog_select_item_0", com.talrovo.zssq.R.layout.dialog_select_item);
          idsByName.put("layout/dialog_select_used_car_employee_0", com.talrovo.zssq.R.layout.dialog_select_used_car_employee);
          idsByName.put("layout/dialog_select_vin_0", com.talrovo.zssq.R.layout.dialog_select_vin);
          idsByName.put("layout/dialog_share_save_select_0", com.talrovo.zssq.R.layout.dialog_share_save_select);
          idsByName.put("layout/dialog_share_select_0", com.talrovo.zssq.R.layout.dialog_share_select);
          idsByName.put("layout/dialog_switch_car_0", com.talrovo.zssq.R.layout.dialog_switch_car);
          idsByName.put("layout/dialog_tobedispatched_0", com.talrovo.zssq.R.layout.dialog_tobedispatched);
          idsByName.put("layout/dialog_top_message_0", com.talrovo.zssq.R.layout.dialog_top_message);
          idsByName.put("layout/dialog_used_car_success_0", com.talrovo.zssq.R.layout.dialog_used_car_success);
          idsByName.put("layout/dialog_versioninfo_0", com.talrovo.zssq.R.layout.dialog_versioninfo);
          idsByName.put("layout/dialog_warning_add_follow_0", com.talrovo.zssq.R.layout.dialog_warning_add_follow);
          idsByName.put("layout/dialog_warning_remind_follow_0", com.talrovo.zssq.R.layout.dialog_warning_remind_follow);
          idsByName.put("layout/dialog_winner_select_item_0", com.talrovo.zssq.R.layout.dialog_winner_select_item);
          idsByName.put("layout/dialog_winner_single_search_0", com.talrovo.zssq.R.layout.dialog_winner_single_search);
          // The "dr_" prefix keeps this entry between "dialog_" and "fm_" in the character ordering.
          // Its value follows the same rule as every other line: the R.layout field named after the
          // layout file.
          idsByName.put("layout/dr_activity_change_api_multi_host_0", com.talrovo.zssq.R.layout.dr_activity_change_api_multi_host);
          idsByName.put("layout/fm_evrovo_0", com.talrovo.zssq.R.layout.fm_evrovo);
          idsByName.put("layout/foot_inventory_decorate_0", com.talrovo.zssq.R.layout.foot_inventory_decorate);
          idsByName.put("layout/foot_inventory_series_0", com.talrovo.zssq.R.layout.foot_inventory_series);
          idsByName.put("layout/footer_acard_list_allot_0", com.talrovo.zssq.R.layout.footer_acard_list_allot);
          idsByName.put("layout/footer_approval_list_0", com.talrovo.zssq.R.layout.footer_approval_list);
          idsByName.put("layout/footer_clue_list_allot_0", com.talrovo.zssq.R.layout.footer_clue_list_allot);
          idsByName.put("layout/footer_new_acard_list_allot_0", com.talrovo.zssq.R.layout.footer_new_acard_list_allot);
          idsByName.put("layout/footer_warning_remind_list_allot_0", com.talrovo.zssq.R.layout.footer_warning_remind_list_allot);
          // "fragment_" keys run from here to just before "fragmnet_new_car". Every key ends in "_0"
          // like the rest; the suffix is part of the string being matched, not a separate index.
          idsByName.put("layout/fragment_address_book_0", com.talrovo.zssq.R.layout.fragment_address_book);
          idsByName.put("layout/fragment_approval_0", com.talrovo.zssq.R.layout.fragment_approval);
          idsByName.put("layout/fragment_basic_informantion_0", com.talrovo.zssq.R.layout.fragment_basic_informantion);
          idsByName.put("layout/fragment_billing_detail_0", com.talrovo.zssq.R.layout.fragment_billing_detail);
          idsByName.put("layout/fragment_car_supplies_0", com.talrovo.zssq.R.layout.fragment_car_supplies);
          idsByName.put("layout/fragment_cusotmer_info_0", com.talrovo.zssq.R.layout.fragment_cusotmer_info);
          idsByName.put("layout/fragment_customer_archive_list_0", com.talrovo.zssq.R.layout.fragment_customer_archive_list);
          idsByName.put("layout/fragment_customer_loss_0", com.talrovo.zssq.R.layout.fragment_customer_loss);
          idsByName.put("layout/fragment_customer_manage_after_sale_0", com.talrovo.zssq.R.layout.fragment_customer_manage_after_sale);
          idsByName.put("layout/fragment_customer_manage_sale_0", com.talrovo.zssq.R.layout.fragment_customer_manage_sale);
          idsByName.put("layout/fragment_diversification_0", com.talrovo.zssq.R.layout.fragment_diversification);
          idsByName.put("layout/fragment_early_promise_0", com.talrovo.zssq.R.layout.fragment_early_promise);
          idsByName.put("layout/fragment_enter_factory_0", com.talrovo.zssq.R.layout.fragment_enter_factory);
          idsByName.put("layout/fragment_financial_credit_0", com.talrovo.zssq.R.layout.fragment_financial_credit);
          idsByName.put("layout/fragment_full_payment_0", com.talrovo.zssq.R.layout.fragment_full_payment);
          idsByName.put("layout/fragment_general_situation_0", com.talrovo.zssq.R.layout.fragment_general_situation);
          idsByName.put("layout/fragment_home_store_0", com.talrovo.zssq.R.layout.fragment_home_store);
          idsByName.put("layout/fragment_installment_0", com.talrovo.zssq.R.layout.fragment_installment);
          idsByName.put("layout/fragment_insurance_history_0", com.talrovo.zssq.R.layout.fragment_insurance_history);
          idsByName.put("layout/fragment_intelligent_analysis_0", com.talrovo.zssq.R.layout.fragment_intelligent_analysis);
          idsByName.put("layout/fragment_intelligent_approval_list_0", com.talrovo.zssq.R.layout.fragment_intelligent_approval_list);
          idsByName.put("layout/fragment_key_indicators_0", com.talrovo.zssq.R.layout.fragment_key_indicators);
          idsByName.put("layout/fragment_main_application_0", com.talrovo.zssq.R.layout.fragment_main_application);
          idsByName.put("layout/fragment_main_customer_0", com.talrovo.zssq.R.layout.fragment_main_customer);
          idsByName.put("layout/fragment_maintain_info_0", com.talrovo.zssq.R.layout.fragment_maintain_info);
          idsByName.put("layout/fragment_maintain_main_0", com.talrovo.zssq.R.layout.fragment_maintain_main);
          idsByName.put("layout/fragment_maintain_package_0", com.talrovo.zssq.R.layout.fragment_maintain_package);
          idsByName.put("layout/fragment_marketing_incentives_0", com.talrovo.zssq.R.layout.fragment_marketing_incentives);
          idsByName.put("layout/fragment_new_booking_basic_info_0", com.talrovo.zssq.R.layout.fragment_new_booking_basic_info);
          idsByName.put("layout/fragment_new_booking_billing_info_0", com.talrovo.zssq.R.layout.fragment_new_booking_billing_info);
          idsByName.put("layout/fragment_new_home_page_0", com.talrovo.zssq.R.layout.fragment_new_home_page);
          idsByName.put("layout/fragment_new_second_car_basic_info_0", com.talrovo.zssq.R.layout.fragment_new_second_car_basic_info);
          idsByName.put("layout/fragment_new_second_car_boutique_info_0", com.talrovo.zssq.R.layout.fragment_new_second_car_boutique_info);
          idsByName.put("layout/fragment_new_second_car_clearing_info_0", com.talrovo.zssq.R.layout.fragment_new_second_car_clearing_info);
          idsByName.put("layout/fragment_new_second_car_single_info_0", com.talrovo.zssq.R.layout.fragment_new_second_car_single_info);
          idsByName.put("layout/fragment_objective_bxgw_0", com.talrovo.zssq.R.layout.fragment_objective_bxgw);
          idsByName.put("layout/fragment_objective_escgw_0", com.talrovo.zssq.R.layout.fragment_objective_escgw);
          idsByName.put("layout/fragment_objective_jdgw_0", com.talrovo.zssq.R.layout.fragment_objective_jdgw);
          idsByName.put("layout/fragment_objective_wtgw_0", com.talrovo.zssq.R.layout.fragment_objective_wtgw);
          idsByName.put("layout/fragment_objective_xsgw_0", com.talrovo.zssq.R.layout.fragment_objective_xsgw);
          idsByName.put("layout/fragment_popular_article_0", com.talrovo.zssq.R.layout.fragment_popular_article);
          idsByName.put("layout/fragment_sales_single_forms_0", com.talrovo.zssq.R.layout.fragment_sales_single_forms);
          idsByName.put("layout/fragment_sales_volume_0", com.talrovo.zssq.R.layout.fragment_sales_volume);
          idsByName.put("layout/fragment_second_car_basic_info_0", com.talrovo.zssq.R.layout.fragment_second_car_basic_info);
          idsByName.put("layout/fragment_second_car_clearing_info_0", com.talrovo.zssq.R.layout.fragment_second_car_clearing_info);
          idsByName.put("layout/fragment_statistic_index_0", com.talrovo.zssq.R.layout.fragment_statistic_index);
          idsByName.put("layout/fragment_stock_car_0", com.talrovo.zssq.R.layout.fragment_stock_car);
          idsByName.put("layout/fragment_used_car_assess_info_0", com.talrovo.zssq.R.layout.fragment_used_car_assess_info);
          idsByName.put("layout/fragment_used_car_car_info_0", com.talrovo.zssq.R.layout.fragment_used_car_car_info);
          idsByName.put("layout/fragment_used_car_customer_info_0", com.talrovo.zssq.R.layout.fragment_used_car_customer_info);
          idsByName.put("layout/fragment_used_car_maintain_info_0", com.talrovo.zssq.R.layout.fragment_used_car_maintain_info);
          idsByName.put("layout/fragment_used_car_register_info_0", com.talrovo.zssq.R.layout.fragment_used_car_register_info);
          idsByName.put("layout/fragment_vehicle_info_0", com.talrovo.zssq.R.layout.fragment_vehicle_info);
          idsByName.put("layout/fragment_work_bench_0", com.talrovo.zssq.R.layout.fragment_work_bench);
          idsByName.put("layout/fragment_workshop_photo_0", com.talrovo.zssq.R.layout.fragment_workshop_photo);
          // "fragmnet_" keys sort after all "fragment_" keys because "e" comes before "n". A lookup
          // that builds its tag from a "fragment_" prefix finds neither of these two entries.
          idsByName.put("layout/fragmnet_new_car_0", com.talrovo.zssq.R.layout.fragmnet_new_car);
          idsByName.put("layout/fragmnet_oneoclickdetail_0", com.talrovo.zssq.R.layout.fragmnet_oneoclickdetail);
          // "frg_", "frgment_" and "frgmnet_" are three distinct prefixes, ordered "_" before "m" and
          // "e" before "n". Each key matches its own layout file name only.
          idsByName.put("layout/frg_ranking_0", com.talrovo.zssq.R.layout.frg_ranking);
          idsByName.put("layout/frgment_oneclick_dt_0", com.talrovo.zssq.R.layout.frgment_oneclick_dt);
          idsByName.put("layout/frgment_opinion_0", com.talrovo.zssq.R.layout.frgment_opinion);
          idsByName.put("layout/frgmnet_add_detail_0", com.talrovo.zssq.R.layout.frgmnet_add_detail);
          idsByName.put("layout/frgmnet_new_out_add_0", com.talrovo.zssq.R.layout.frgmnet_new_out_add);
          idsByName.put("layout/frgmnet_xsgw_kpi_0", com.talrovo.zssq.R.layout.frgmnet_xsgw_kpi);
          idsByName.put("layout/frgmnet_xsgw_kpifrg_0", com.talrovo.zssq.R.layout.frgmnet_xsgw_kpifrg);
          // "friends_" sorts after every "frg" key because "g" comes before "i", which is why it sits
          // between the fragment-like names and the "head_" block.
          idsByName.put("layout/friends_circle_detail_0", com.talrovo.zssq.R.layout.friends_circle_detail);
          // Header layouts start here. They follow the same key format and exact-match rule as the
          // others; the "head_" part is just part of the layout name.
          idsByName.put("layout/head_a_card_customer_list_0", com.talrovo.zssq.R.layout.head_a_card_customer_list);
          idsByName.put("layout/head_clue_customer_search_0", com.talrovo.zssq.R.layout.head_clue_customer_search);
          idsByName.put("layout/head_clue_customer_tab_0", com.talrovo.zssq.R.layout.head_clue_customer_tab);
          idsByName.put("layout/head_contract_title_0", com.talrovo.zssq.R.layout.head_contract_title);
          idsByName.put("layout/head_customer_care_list_0", com.talrovo.zssq.R.layout.head_customer_care_list);
          idsByName.put("layout/head_dispatchdetail_0", com.talrovo.zssq.R.layout.head_dispatchdetail);
          idsByName.put("layout/head_effectivefrg_0", com.talrovo.zssq.R.layout.head_effectivefrg);
          idsByName.put("layout/head_insurance_detail_0", com.talrovo.zssq.R.layout.head_insurance_detail);
          idsByName.put("layout/head_intelligent_approval_list_0", com.talrovo.zssq.R.layout.head_intelligent_approval_list);
          idsByName.put("layout/head_invitationendfrg_0", com.talrovo.zssq.R.layout.head_invitationendfrg);
          idsByName.put("layout/head_jiankong_title_0", com.talrovo.zssq.R.layout.head_jiankong_title);
          idsByName.put("layout/head_keep_customer_list_0", com.talrovo.zssq.R.layout.head_keep_customer_list);
          idsByName.put("layout/head_maintenance_record_0", com.talrovo.zssq.R.layout.head_maintenance_record);
          idsByName.put("layout/head_market_follow_0", com.talrovo.zssq.R.layout.head_market_follow);
          idsByName.put("layout/head_market_tool_list_0", com.talrovo.zssq.R.layout.head_market_tool_list);
          idsByName.put("layout/head_mission_list_0", com.talrovo.zssq.R.layout.head_mission_list);
          idsByName.put("layout/head_pendingisposalfrg_0", com.talrovo.zssq.R.layout.head_pendingisposalfrg);
          idsByName.put("layout/head_potential_customer_list_0", com.talrovo.zssq.R.layout.head_potential_customer_list);
          idsByName.put("layout/head_reception_search_0", com.talrovo.zssq.R.layout.head_reception_search);
          // The double underscore in "head_repair__bokking_search" is part of the layout name.
          // "layout/head_repair_bokking_search_0", with a single underscore, is not in the map.
          idsByName.put("layout/head_repair__bokking_search_0", com.talrovo.zssq.R.layout.head_repair__bokking_search);
          idsByName.put("layout/head_search_0", com.talrovo.zssq.R.layout.head_search);
          idsByName.put("layout/head_search_approval_0", com.talrovo.zssq.R.layout.head_search_approval);
          idsByName.put("layout/head_search_text_0", com.talrovo.zssq.R.layout.head_search_text);
          idsByName.put("layout/head_search_top_0", com.talrovo.zssq.R.layout.head_search_top);
          idsByName.put("layout/head_select_boutiquet_0", com.talrovo.zssq.R.layout.head_select_boutiquet);
          idsByName.put("layout/head_sign_list_0", com.talrovo.zssq.R.layout.head_sign_list);
          idsByName.put("layout/head_square_list_0", com.talrovo.zssq.R.layout.head_square_list);
          idsByName.put("layout/head_used_car_search_0", com.talrovo.zssq.R.layout.head_used_car_search);
          idsByName.put("layout/head_vehicle_archive_list_0", com.talrovo.zssq.R.layout.head_vehicle_archive_list);
          idsByName.put("layout/head_vehicle_sale_search_0", com.talrovo.zssq.R.layout.head_vehicle_sale_search);
          idsByName.put("layout/head_verify_particulars_0", com.talrovo.zssq.R.layout.head_verify_particulars);
          idsByName.put("layout/head_waitinginvitationfrg_0", com.talrovo.zssq.R.layout.head_waitinginvitationfrg);
          idsByName.put("layout/head_warning_remind_list_0", com.talrovo.zssq.R.layout.head_warning_remind_list);
          // "includ_" keys sort before "include_" keys because "_" comes before "e". Both prefixes are
          // kept exactly as the layout file names spell them.
          idsByName.put("layout/includ_by_kh_0", com.talrovo.zssq.R.layout.includ_by_kh);
          idsByName.put("layout/includ_chcj_sjxx_0", com.talrovo.zssq.R.layout.includ_chcj_sjxx);
          idsByName.put("layout/includ_qz_kh_0", com.talrovo.zssq.R.layout.includ_qz_kh);
          // From here the names use "include_". The two near-identical prefixes are separate keys, and
          // a tag using the wrong one returns null.
          idsByName.put("layout/include_close_info_full_payment_0", com.talrovo.zssq.R.layout.include_close_info_full_payment);
          idsByName.put("layout/include_close_info_installment_0", com.talrovo.zssq.R.layout.include_close_info_installment);
          idsByName.put("layout/include_newaddbookagree_blank_0", com.talrovo.zssq.R.layout.include_newaddbookagree_blank);
          idsByName.put("layout/include_newaddbookagree_qk_0", com.talrovo.zssq.R.layout.include_newaddbookagree_qk);
          // The key repeats this layout name exactly, including where its underscore falls.
          idsByName.put("layout/insuranc_eexpires_list_0", com.talrovo.zssq.R.layout.insuranc_eexpires_list);
          // List-item layouts start here and continue to the end of the method. Entries sharing a base
          // name, such as "item_a_card_follow_info" and "item_a_card_manage_follow_info", are distinct
          // keys and map to distinct resource ids.
          idsByName.put("layout/item_a_card_follow_info_0", com.talrovo.zssq.R.layout.item_a_card_follow_info);
          idsByName.put("layout/item_a_card_manage_commpany_info_0", com.talrovo.zssq.R.layout.item_a_card_manage_commpany_info);
          idsByName.put("layout/item_a_card_manage_follow_info_0", com.talrovo.zssq.R.layout.item_a_card_manage_follow_info);
          idsByName.put("layout/item_add_images_0", com.talrovo.zssq.R.layout.item_add_images);
          idsByName.put("layout/item_add_second_car_boutique_info_0", com.talrovo.zssq.R.layout.item_add_second_car_boutique_info);
          idsByName.put("layout/item_add_second_car_single_info_0", com.talrovo.zssq.R.layout.item_add_second_car_single_info);
          idsByName.put("layout/item_address_book_dept_0", com.talrovo.zssq.R.layout.item_address_book_dept);
          idsByName.put("layout/item_all_application_0", com.talrovo.zssq.R.layout.item_all_application);
          idsByName.put("layout/item_approval_class_0", com.talrovo.zssq.R.layout.item_approval_class);
          idsByName.put("layout/item_approval_model_0", com.talrovo.zssq.R.layout.item_approval_model);
          idsByName.put("layout/item_approval_progress_0", com.talrovo.zssq.R.layout.item_approval_progress);
          idsByName.put("layout/item_attorney_customer_0", com.talrovo.zssq.R.layout.item_attorney_customer);
          idsByName.put("layout/item_attorneybook_0", com.talrovo.zssq.R.layout.item_attorneybook);
          idsByName.put("layout/item_attorneybooksignlist_0", com.talrovo.zssq.R.layout.item_attorneybooksignlist);
          idsByName.put("layout/item_b_card_follow_info_0", com.talrovo.zssq.R.layout.item_b_card_follow_info);
          idsByName.put("layout/item_b_card_list_0", com.talrovo.zssq.R.layout.item_b_card_list);
          idsByName.put("layout/item_b_card_manage_list_0", com.talrovo.zssq.R.layout.item_b_card_manage_list);
          idsByName.put("layout/item_bookingagreement_0", com.talrovo.zssq.R.layout.item_bookingagreement);
          idsByName.put("layout/item_boutique_detail_list_0", com.talrovo.zssq.R.layout.item_boutique_detail_list);
          idsByName.put("layout/item_brand_list_0", com.talrovo.zssq.R.layout.item_brand_list);
          idsByName.put("layout/item_brand_tab_0", com.talrovo.zssq.R.layout.item_brand_tab);
          idsByName.put("layout/item_camera_region_0", com.talrovo.zssq.R.layout.item_camera_region);
          idsByName.put("layout/item_cashcoupon_0", com.talrovo.zssq.R.layout.item_cashcoupon);
          // An "_xs" variant sits next to its base entry because "_" and then "x" sort after "_0".
          // Each variant still needs its own put; nothing here maps a variant to its base layout.
          idsByName.put("layout/item_cashcoupon_xs_0", com.talrovo.zssq.R.layout.item_cashcoupon_xs);
          idsByName.put("layout/item_clmx_0", com.talrovo.zssq.R.layout.item_clmx);
          // Same variant pattern: "item_clmx_0" and "item_clmx_tc_0" are separate keys, and removing
          // one leaves the other's lookup unaffected.
          idsByName.put("layout/item_clmx_tc_0", com.talrovo.zssq.R.layout.item_clmx_tc);
          idsByName.put("layout/item_clock_in_record_0", com.talrovo.zssq.R.layout.item_clock_in_record);
          idsByName.put("layout/item_clock_in_rest_record_0", com.talrovo.zssq.R.layout.item_clock_in_rest_record);
          idsByName.put("layout/item_clue_customer_archives_0", com.talrovo.zssq.R.layout.item_clue_customer_archives);
          idsByName.put("layout/item_clue_customer_list_0", com.talrovo.zssq.R.layout.item_clue_customer_list);
          idsByName.put("layout/item_clue_follow_0", com.talrovo.zssq.R.layout.item_clue_follow);
          idsByName.put("layout/item_clue_follow_info_0", com.talrovo.zssq.R.layout.item_clue_follow_info);
          idsByName.put("layout/item_company_list_0", com.talrovo.zssq.R.layout.item_company_list);
          idsByName.put("layout/item_complain_wraning_fc_0", com.talrovo.zssq.R.layout.item_complain_wraning_fc);
          idsByName.put("layout/item_complain_wraning_jt_0", com.talrovo.zssq.R.layout.item_complain_wraning_jt);
          idsByName.put("layout/item_contractactivity_0", com.talrovo.zssq.R.layout.item_contractactivity);
          idsByName.put("layout/item_contractdetails_0", com.talrovo.zssq.R.layout.item_contractdetails);
          idsByName.put("layout/item_customer_care_0", com.talrovo.zssq.R.layout.item_customer_care);
          idsByName.put("layout/item_customer_care_plan_0", com.talrovo.zssq.R.layout.item_customer_care_plan);
          idsByName.put("layout/item_customer_care_task_0", com.talrovo.zssq.R.layout.item_customer_care_task);
          idsByName.put("layout/item_customer_care_tip_0", com.talrovo.zssq.R.layout.item_customer_care_tip);
          idsByName.put("layout/item_customer_complain_advice_0", com.talrovo.zssq.R.layout.item_customer_complain_advice);
          idsByName.put("layout/item_customer_first_guarantee_0", com.talrovo.zssq.R.layout.item_customer_first_guarantee);
          idsByName.put("layout/item_customer_index_0", com.talrovo.zssq.R.layout.item_customer_index);
          idsByName.put("layout/item_customer_label_0", com.talrovo.zssq.R.layout.item_customer_label);
          idsByName.put("layout/item_customer_lost_warning_0", com.talrovo.zssq.R.layout.item_customer_lost_warning);
          idsByName.put("layout/item_customer_precharge_list_0", com.talrovo.zssq.R.layout.item_customer_precharge_list);
          idsByName.put("layout/item_customer_quality_assurance_0", com.talrovo.zssq.R.layout.item_customer_quality_assurance);
          idsByName.put("layout/item_customer_record_0", com.talrovo.zssq.R.layout.item_customer_record);
          idsByName.put("layout/item_data_board_0", com.talrovo.zssq.R.layout.item_data_board);
          idsByName.put("layout/item_data_board_list_0", com.talrovo.zssq.R.layout.item_data_board_list);
          idsByName.put("layout/item_defeated_customer_list_0", com.talrovo.zssq.R.layout.item_defeated_customer_list);
          idsByName.put("layout/item_department_0", com.talrovo.zssq.R.layout.item_department);
          idsByName.put("layout/item_dept_level_0", com.talrovo.zssq.R.layout.item_dept_level);
          idsByName.put("layout/item_detailsofinternalreturn_0", com.talrovo.zssq.R.layout.item_detailsofinternalreturn);
          idsByName.put("layout/item_discountvolume_0", com.talrovo.zssq.R.layout.item_discountvolume);
          idsByName.put("layout/item_discountvolume_xs_0", com.talrovo.zssq.R.layout.item_discountvolume_xs);
          idsByName.put("layout/item_dispatch_0", com.talrovo.zssq.R.layout.item_dispatch);
          idsByName.put("layout/item_dispatchdetail_begin_work_0", com.talrovo.zssq.R.layout.item_dispatchdetail_begin_work);
          idsByName.put("layout/item_dispatchdetail_qa_0", com.talrovo.zssq.R.layout.item_dispatchdetail_qa);
          idsByName.put("layout/item_dispatchdetail_qa_end_0", com.talrovo.zssq.R.layout.item_dispatchdetail_qa_end);
          idsByName.put("layout/item_dispatchdetail_stop_0", com.talrovo.zssq.R.layout.item_dispatchdetail_stop);
          idsByName.put("layout/item_drawerlayoutbegindispatch_0", com.talrovo.zssq.R.layout.item_drawerlayoutbegindispatch);
          idsByName.put("layout/item_effectivefrg_0", com.talrovo.zssq.R.layout.item_effectivefrg);
          idsByName.put("layout/item_eventtogether_0", com.talrovo.zssq.R.layout.item_eventtogether);
          idsByName.put("layout/item_exhibition_reception_0", com.talrovo.zssq.R.layout.item_exhibition_reception);
          idsByName.put("layout/item_filtrate_explain_0", com.talrovo.zssq.R.layout.item_filtrate_explain);
          idsByName.put("layout/item_filtrate_explain_jiedian_0", com.talrovo.zssq.R.layout.item_filtrate_explain_jiedian);
          idsByName.put("layout/item_follow_detail_0", com.talrovo.zssq.R.layout.item_follow_detail);
          idsByName.put("layout/item_follow_fc_task_0", com.talrovo.zssq.R.layout.item_follow_fc_task);
          idsByName.put("layout/item_follow_jt_task_0", com.talrovo.zssq.R.layout.item_follow_jt_task);
          idsByName.put("layout/item_follow_task_0", com.talrovo.zssq.R.layout.item_follow_task);
          idsByName.put("layout/item_gsmx_0", com.talrovo.zssq.R.layout.item_gsmx);
          // "item_gsmx_0", "item_gsmx_by_tc_0" and "item_gsmx_tc_0" are ordered "0", "b", "t" at the
          // first character where they differ. The "by_tc" and "tc" variants are different layouts
          // with different ids.
          idsByName.put("layout/item_gsmx_by_tc_0", com.talrovo.zssq.R.layout.item_gsmx_by_tc);
          idsByName.put("layout/item_gsmx_tc_0", com.talrovo.zssq.R.layout.item_gsmx_tc);
          idsByName.put("layout/item_home_app_tab_0", com.talrovo.zssq.R.layout.item_home_app_tab);
          idsByName.put("layout/item_home_daily_one_0", com.talrovo.zssq.R.layout.item_home_daily_one);
          idsByName.put("layout/item_home_daily_three_0", com.talrovo.zssq.R.layout.item_home_daily_three);
          idsByName.put("layout/item_home_daily_two_0", com.talrovo.zssq.R.layout.item_home_daily_two);
          idsByName.put("layout/item_home_news_0", com.talrovo.zssq.R.layout.item_home_news);
          idsByName.put("layout/item_home_store_list_0", com.talrovo.zssq.R.layout.item_home_store_list);
          idsByName.put("layout/item_homepage_activity_list_0", com.talrovo.zssq.R.layout.item_homepage_activity_list);
          idsByName.put("layout/item_homepage_news_0", com.talrovo.zssq.R.layout.item_homepage_news);
          idsByName.put("layout/item_hot_poster_0", com.talrovo.zssq.R.layout.item_hot_poster);
          idsByName.put("layout/item_incentives_detail_0", com.talrovo.zssq.R.layout.item_incentives_detail);
          idsByName.put("layout/item_income_customer_list_0", com.talrovo.zssq.R.layout.item_income_customer_list);
          idsByName.put("layout/item_incoming_customer_0", com.talrovo.zssq.R.layout.item_incoming_customer);
          idsByName.put("layout/item_info_time_0", com.talrovo.zssq.R.layout.item_info_time);
          idsByName.put("layout/item_insurance_agent_0", com.talrovo.zssq.R.layout.item_insurance_agent);
          idsByName.put("layout/item_insurance_detail_0", com.talrovo.zssq.R.layout.item_insurance_detail);
          idsByName.put("layout/item_insurance_history_0", com.talrovo.zssq.R.layout.item_insurance_history);
          idsByName.put("layout/item_insurance_info_0", com.talrovo.zssq.R.layout.item_insurance_info);
          idsByName.put("layout/item_insurance_record_0", com.talrovo.zssq.R.layout.item_insurance_record);
          idsByName.put("layout/item_intelligent_analysis_0", com.talrovo.zssq.R.layout.item_intelligent_analysis);
          idsByName.put("layout/item_intelligent_approval_0", com.talrovo.zssq.R.layout.item_intelligent_approval);
          idsByName.put("layout/item_interaction_detail_0", com.talrovo.zssq.R.layout.item_interaction_detail);
          idsByName.put("layout/item_introduce_customer_list_0", com.talrovo.zssq.R.layout.item_introduce_customer_list);
          idsByName.put("layout/item_inventory_board_0", com.talrovo.zssq.R.layout.item_inventory_board);
          idsByName.put("layout/item_inventory_series_0", com.talrovo.zssq.R.layout.item_inventory_series);
          idsByName.put("layout/item_invitationhistory_0", com.talrovo.zssq.R.layout.item_invitationhistory);
          idsByName.put("layout/item_key_indicators_0", com.talrovo.zssq.R.layout.item_key_indicators);
          idsByName.put("layout/item_maintain_0", com.talrovo.zssq.R.layout.item_maintain);
          idsByName.put("layout/item_maintain_history_0", com.talrovo.zssq.R.layout.item_maintain_history);
          idsByName.put("layout/item_maintain_info_0", com.talrovo.zssq.R.layout.item_maintain_info);
          idsByName.put("layout/item_maintain_list_0", com.talrovo.zssq.R.layout.item_maintain_list);
          idsByName.put("layout/item_maintain_precharge_list_0", com.talrovo.zssq.R.layout.item_maintain_precharge_list);
          idsByName.put("layout/item_maintaintogether_0", com.talrovo.zssq.R.layout.item_maintaintogether);
          // Pairs a base layout with its "_xs" variant, as with "item_cashcoupon" and
          // "item_discountvolume" above. Both must be present for both tags to resolve.
          idsByName.put("layout/item_maintaintogether_xs_0", com.talrovo.zssq.R.layout.item_maintaintogether_xs);
          idsByName.put("layout/item_maintenance_record_0", com.talrovo.zssq.R.layout.item_maintenance_record);
          idsByName.put("layout/item_manager_0", com.talrovo.zssq.R.layout.item_manager);
          idsByName.put("layout/item_market_follow_0", com.talrovo.zssq.R.layout.item_market_follow);
          idsByName.put("layout/item_marketing_incentives_0", com.talrovo.zssq.R.layout.item_marketing_incentives);
          idsByName.put("layout/item_marketingactivities_0", com.talrovo.zssq.R.layout.item_marketingactivities);
          idsByName.put("layout/item_marketingactivities_notime_0", com.talrovo.zssq.R.layout.item_marketingactivities_notime);
          idsByName.put("layout/item_material_detail_0", com.talrovo.zssq.R.layout.item_material_detail);
          idsByName.put("layout/item_materials_0", com.talrovo.zssq.R.layout.item_materials);
          idsByName.put("layout/item_media_article_0", com.talrovo.zssq.R.layout.item_media_article);
          idsByName.put("layout/item_media_poster_0", com.talrovo.zssq.R.layout.item_media_poster);
          idsByName.put("layout/item_member_coupon_0", com.talrovo.zssq.R.layout.item_member_coupon);
          idsByName.put("layout/item_message_noitce_0", com.talrovo.zssq.R.layout.item_message_noitce);
          idsByName.put("layout/item_message_remind_0", com.talrovo.zssq.R.layout.item_message_remind);
          // The key repeats the layout name exactly as written. Lookup is exact, so a tag built from
          // any other spelling misses this entry.
          idsByName.put("layout/item_multiple_selelct_dialog_0", com.talrovo.zssq.R.layout.item_multiple_selelct_dialog);
          idsByName.put("layout/item_mydaylive_0", com.talrovo.zssq.R.layout.item_mydaylive);
          idsByName.put("layout/item_new_approve_0", com.talrovo.zssq.R.layout.item_new_approve);
          idsByName.put("layout/item_new_approve_list_item_0", com.talrovo.zssq.R.layout.item_new_approve_list_item);
          // This is the last of 500 put calls in the method. All 500 keys are distinct, so idsByName
          // holds 500 entries once the method returns. A repeated key would silently replace the
          // earlier value and leave size() below the number of calls. 500 is well under the 768-entry
          // threshold at which the 1024-slot table would double to 2048.
          idsByName.put("layout/item_new_customer_follow_0", com.talrovo.zssq.R.layout.item_new_customer_follow);
        }

        private static void populateLayoutNamesPartTwo() {
          idsByName.put("layout/item_new_department_0", com.talrovo.zssq.R.layout.item_new_department);
          idsByName.put("layout/item_news_list_0", com.talrovo.zssq.R.layout.item_news_list);
          idsByName.put("layout/item_newspaper_list_0", com.talrovo.zssq.R.layout.item_newspaper_list);
          idsByName.put("layout/item_noeffectivefrg_0", com.talrovo.zssq.R.layout.item_noeffectivefrg);
          idsByName.put("layout/item_notmeffective_0", com.talrovo.zssq.R.layout.item_notmeffective);
          idsByName.put("layout/item_objective_bxgw_important_0", com.talrovo.zssq.R.layout.item_objective_bxgw_important);
          idsByName.put("layout/item_objective_jdgw_important_0", com.talrovo.zssq.R.layout.item_objective_jdgw_important);
          idsByName.put("layout/item_objective_xsgw_qiche_0", com.talrovo.zssq.R.layout.item_objective_xsgw_qiche);
          idsByName.put("layout/item_office_supplies_0", com.talrovo.zssq.R.layout.item_office_supplies);
          idsByName.put("layout/item_order_customer_list_0", com.talrovo.zssq.R.layout.item_order_customer_list);
          idsByName.put("layout/item_other_0", com.talrovo.zssq.R.layout.item_other);
          idsByName.put("layout/item_part_job_0", com.talrovo.zssq.R.layout.item_part_job);
          idsByName.put("layout/item_pendingdisposa_0", com.talrovo.zssq.R.layout.item_pendingdisposa);
          idsByName.put("layout/item_pendingdisposalfrg_0", com.talrovo.zssq.R.layout.item_pendingdisposalfrg);
          idsByName.put("layout/item_pendingisposal_0", com.talrovo.zssq.R.layout.item_pendingisposal);
          idsByName.put("layout/item_phone_popup_list_0", com.talrovo.zssq.R.layout.item_phone_popup_list);
          idsByName.put("layout/item_plant_area_0", com.talrovo.zssq.R.layout.item_plant_area);
          idsByName.put("layout/item_popular_rarticle_0", com.talrovo.zssq.R.layout.item_popular_rarticle);
          idsByName.put("layout/item_popup_list_0", com.talrovo.zssq.R.layout.item_popup_list);
          idsByName.put("layout/item_poster_tab_0", com.talrovo.zssq.R.layout.item_poster_tab);
          idsByName.put("layout/item_potenial_customer_list_0", com.talrovo.zssq.R.layout.item_potenial_customer_list);
          idsByName.put("layout/item_potential_customer_archives_0", com.talrovo.zssq.R.layout.item_potential_customer_archives);
          idsByName.put("layout/item_qualitylist_0", com.talrovo.zssq.R.layout.item_qualitylist);
          idsByName.put("layout/item_qualitylist_wkg_adapter_0", com.talrovo.zssq.R.layout.item_qualitylist_wkg_adapter);
          idsByName.put("layout/item_qualitylist_ywgadapter_0", com.talrovo.zssq.R.layout.item_qualitylist_ywgadapter);
          idsByName.put("layout/item_qualitytechnician_0", com.talrovo.zssq.R.layout.item_qualitytechnician);
          idsByName.put("layout/item_qualitytechnician_ins_0", com.talrovo.zssq.R.layout.item_qualitytechnician_ins);
          idsByName.put("layout/item_qualitytechnician_workid_0", com.talrovo.zssq.R.layout.item_qualitytechnician_workid);
          idsByName.put("layout/item_question_picture_0", com.talrovo.zssq.R.layout.item_question_picture);
          idsByName.put("layout/item_question_reply_0", com.talrovo.zssq.R.layout.item_question_reply);
          idsByName.put("layout/item_question_reply_two_0", com.talrovo.zssq.R.layout.item_question_reply_two);
          idsByName.put("layout/item_quick_rescue_0", com.talrovo.zssq.R.layout.item_quick_rescue);
          idsByName.put("layout/item_reception_fragment_0", com.talrovo.zssq.R.layout.item_reception_fragment);
          idsByName.put("layout/item_released_0", com.talrovo.zssq.R.layout.item_released);
          idsByName.put("layout/item_repair_bill_0", com.talrovo.zssq.R.layout.item_repair_bill);
          idsByName.put("layout/item_repair_booking_0", com.talrovo.zssq.R.layout.item_repair_booking);
          idsByName.put("layout/item_repair_booking_list_0", com.talrovo.zssq.R.layout.item_repair_booking_list);
          idsByName.put("layout/item_rework_0", com.talrovo.zssq.R.layout.item_rework);
          idsByName.put("layout/item_sale_customer_list_0", com.talrovo.zssq.R.layout.item_sale_customer_list);
          idsByName.put("layout/item_sale_task_fc_0", com.talrovo.zssq.R.layout.item_sale_task_fc);
          idsByName.put("layout/item_sale_task_jt_0", com.talrovo.zssq.R.layout.item_sale_task_jt);
          idsByName.put("layout/item_screen_0", com.talrovo.zssq.R.layout.item_screen);
          idsByName.put("layout/item_search_0", com.talrovo.zssq.R.layout.item_search);
          idsByName.put("layout/item_search_customer_0", com.talrovo.zssq.R.layout.item_search_customer);
          idsByName.put("layout/item_search_customer_plate_0", com.talrovo.zssq.R.layout.item_search_customer_plate);
          idsByName.put("layout/item_search_employee_0", com.talrovo.zssq.R.layout.item_search_employee);
          idsByName.put("layout/item_search_insuracne_0", com.talrovo.zssq.R.layout.item_search_insuracne);
          idsByName.put("layout/item_search_receiver_0", com.talrovo.zssq.R.layout.item_search_receiver);
          idsByName.put("layout/item_second_car_boutique_info_0", com.talrovo.zssq.R.layout.item_second_car_boutique_info);
          idsByName.put("layout/item_second_car_single_info_0", com.talrovo.zssq.R.layout.item_second_car_single_info);
          idsByName.put("layout/item_second_hand_car_0", com.talrovo.zssq.R.layout.item_second_hand_car);
          idsByName.put("layout/item_select_article_0", com.talrovo.zssq.R.layout.item_select_article);
          idsByName.put("layout/item_select_boutique_layout_0", com.talrovo.zssq.R.layout.item_select_boutique_layout);
          idsByName.put("layout/item_select_car_0", com.talrovo.zssq.R.layout.item_select_car);
          idsByName.put("layout/item_select_company_0", com.talrovo.zssq.R.layout.item_select_company);
          idsByName.put("layout/item_select_employee_0", com.talrovo.zssq.R.layout.item_select_employee);
          idsByName.put("layout/item_select_images_0", com.talrovo.zssq.R.layout.item_select_images);
          idsByName.put("layout/item_select_single_layout_0", com.talrovo.zssq.R.layout.item_select_single_layout);
          idsByName.put("layout/item_select_used_car_employee_0", com.talrovo.zssq.R.layout.item_select_used_car_employee);
          idsByName.put("layout/item_select_vin_0", com.talrovo.zssq.R.layout.item_select_vin);
          idsByName.put("layout/item_selectlicenseplatenumberact_0", com.talrovo.zssq.R.layout.item_selectlicenseplatenumberact);
          idsByName.put("layout/item_selelct_dialog_0", com.talrovo.zssq.R.layout.item_selelct_dialog);
          idsByName.put("layout/item_shop_management_0", com.talrovo.zssq.R.layout.item_shop_management);
          idsByName.put("layout/item_single_business_list_0", com.talrovo.zssq.R.layout.item_single_business_list);
          idsByName.put("layout/item_single_detail_list_0", com.talrovo.zssq.R.layout.item_single_detail_list);
          idsByName.put("layout/item_square_list_0", com.talrovo.zssq.R.layout.item_square_list);
          idsByName.put("layout/item_statistic_fragment_0", com.talrovo.zssq.R.layout.item_statistic_fragment);
          idsByName.put("layout/item_statistic_index_list_0", com.talrovo.zssq.R.layout.item_statistic_index_list);
          idsByName.put("layout/item_statistic_index_workshop_0", com.talrovo.zssq.R.layout.item_statistic_index_workshop);
          idsByName.put("layout/item_store_detail_photo_0", com.talrovo.zssq.R.layout.item_store_detail_photo);
          idsByName.put("layout/item_supervisor_0", com.talrovo.zssq.R.layout.item_supervisor);
          idsByName.put("layout/item_switch_car_dialog_0", com.talrovo.zssq.R.layout.item_switch_car_dialog);
          idsByName.put("layout/item_talkskil_detailsl_0", com.talrovo.zssq.R.layout.item_talkskil_detailsl);
          idsByName.put("layout/item_team_work_report_0", com.talrovo.zssq.R.layout.item_team_work_report);
          idsByName.put("layout/item_testdriver_0", com.talrovo.zssq.R.layout.item_testdriver);
          idsByName.put("layout/item_tmeffective_0", com.talrovo.zssq.R.layout.item_tmeffective);
          idsByName.put("layout/item_tobedispatched_0", com.talrovo.zssq.R.layout.item_tobedispatched);
          idsByName.put("layout/item_tobedispatched_change_0", com.talrovo.zssq.R.layout.item_tobedispatched_change);
          idsByName.put("layout/item_unreleased_0", com.talrovo.zssq.R.layout.item_unreleased);
          idsByName.put("layout/item_used_car_employee_list_0", com.talrovo.zssq.R.layout.item_used_car_employee_list);
          idsByName.put("layout/item_used_car_employee_search_0", com.talrovo.zssq.R.layout.item_used_car_employee_search);
          idsByName.put("layout/item_used_car_list_0", com.talrovo.zssq.R.layout.item_used_car_list);
          idsByName.put("layout/item_user_defined_0", com.talrovo.zssq.R.layout.item_user_defined);
          idsByName.put("layout/item_vehicle_archives_0", com.talrovo.zssq.R.layout.item_vehicle_archives);
          idsByName.put("layout/item_vehicle_purchase_0", com.talrovo.zssq.R.layout.item_vehicle_purchase);
          idsByName.put("layout/item_vehicle_sale_list_0", com.talrovo.zssq.R.layout.item_vehicle_sale_list);
          idsByName.put("layout/item_verify_particulars_0", com.talrovo.zssq.R.layout.item_verify_particulars);
          idsByName.put("layout/item_waitinginvitationfrg_0", com.talrovo.zssq.R.layout.item_waitinginvitationfrg);
          idsByName.put("layout/item_warning_follow_0", com.talrovo.zssq.R.layout.item_warning_follow);
          idsByName.put("layout/item_warning_follow_info_0", com.talrovo.zssq.R.layout.item_warning_follow_info);
          idsByName.put("layout/item_warning_product_info_0", com.talrovo.zssq.R.layout.item_warning_product_info);
          idsByName.put("layout/item_warning_remind_list_0", com.talrovo.zssq.R.layout.item_warning_remind_list);
          idsByName.put("layout/item_warranty_manage_0", com.talrovo.zssq.R.layout.item_warranty_manage);
          idsByName.put("layout/item_work_report_0", com.talrovo.zssq.R.layout.item_work_report);
          idsByName.put("layout/item_work_report_detail_input_0", com.talrovo.zssq.R.layout.item_work_report_detail_input);
          idsByName.put("layout/item_work_report_detail_receiver_0", com.talrovo.zssq.R.layout.item_work_report_detail_receiver);
          idsByName.put("layout/item_work_report_input_0", com.talrovo.zssq.R.layout.item_work_report_input);
          idsByName.put("layout/item_work_report_model_0", com.talrovo.zssq.R.layout.item_work_report_model);
          idsByName.put("layout/item_work_report_receiver_0", com.talrovo.zssq.R.layout.item_work_report_receiver);
          idsByName.put("layout/item_workdetai_0", com.talrovo.zssq.R.layout.item_workdetai);
          idsByName.put("layout/items_home_all_app_0", com.talrovo.zssq.R.layout.items_home_all_app);
          idsByName.put("layout/items_home_page_brand_0", com.talrovo.zssq.R.layout.items_home_page_brand);
          idsByName.put("layout/layout_acard_tab_0", com.talrovo.zssq.R.layout.layout_acard_tab);
          idsByName.put("layout/layout_accounting_subject_approval_0", com.talrovo.zssq.R.layout.layout_accounting_subject_approval);
          idsByName.put("layout/layout_accounting_subject_approval_detail_0", com.talrovo.zssq.R.layout.layout_accounting_subject_approval_detail);
          idsByName.put("layout/layout_agnet_people_0", com.talrovo.zssq.R.layout.layout_agnet_people);
          idsByName.put("layout/layout_agnet_people2_0", com.talrovo.zssq.R.layout.layout_agnet_people2);
          idsByName.put("layout/layout_assessment_electrical_0", com.talrovo.zssq.R.layout.layout_assessment_electrical);
          idsByName.put("layout/layout_assessment_ershou_fenqi_0", com.talrovo.zssq.R.layout.layout_assessment_ershou_fenqi);
          idsByName.put("layout/layout_assessment_ershou_maoli_0", com.talrovo.zssq.R.layout.layout_assessment_ershou_maoli);
          idsByName.put("layout/layout_assessment_insurance_adviser_0", com.talrovo.zssq.R.layout.layout_assessment_insurance_adviser);
          idsByName.put("layout/layout_assessment_sale_consultant_0", com.talrovo.zssq.R.layout.layout_assessment_sale_consultant);
          idsByName.put("layout/layout_assessment_top_index_0", com.talrovo.zssq.R.layout.layout_assessment_top_index);
          idsByName.put("layout/layout_bank_account_approval_0", com.talrovo.zssq.R.layout.layout_bank_account_approval);
          idsByName.put("layout/layout_bank_account_approval_detail_0", com.talrovo.zssq.R.layout.layout_bank_account_approval_detail);
          idsByName.put("layout/layout_bare_price_0", com.talrovo.zssq.R.layout.layout_bare_price);
          idsByName.put("layout/layout_commercial_insurance_0", com.talrovo.zssq.R.layout.layout_commercial_insurance);
          idsByName.put("layout/layout_customer_archives_car_info_0", com.talrovo.zssq.R.layout.layout_customer_archives_car_info);
          idsByName.put("layout/layout_customer_archives_card_0", com.talrovo.zssq.R.layout.layout_customer_archives_card);
          idsByName.put("layout/layout_extension_insurance_info_0", com.talrovo.zssq.R.layout.layout_extension_insurance_info);
          idsByName.put("layout/layout_finance_account_0", com.talrovo.zssq.R.layout.layout_finance_account);
          idsByName.put("layout/layout_finance_account_detail_0", com.talrovo.zssq.R.layout.layout_finance_account_detail);
          idsByName.put("layout/layout_foot_0", com.talrovo.zssq.R.layout.layout_foot);
          idsByName.put("layout/layout_insurance_info_0", com.talrovo.zssq.R.layout.layout_insurance_info);
          idsByName.put("layout/layout_inventory_board_head_0", com.talrovo.zssq.R.layout.layout_inventory_board_head);
          idsByName.put("layout/layout_lustomer_info_0", com.talrovo.zssq.R.layout.layout_lustomer_info);
          idsByName.put("layout/layout_necessary_expenses_0", com.talrovo.zssq.R.layout.layout_necessary_expenses);
          idsByName.put("layout/layout_office_supplies_0", com.talrovo.zssq.R.layout.layout_office_supplies);
          idsByName.put("layout/layout_office_supplies_detail_0", com.talrovo.zssq.R.layout.layout_office_supplies_detail);
          idsByName.put("layout/layout_property_problem_0", com.talrovo.zssq.R.layout.layout_property_problem);
          idsByName.put("layout/layout_sale_progress_view_0", com.talrovo.zssq.R.layout.layout_sale_progress_view);
          idsByName.put("layout/layout_seal_apply_approval_0", com.talrovo.zssq.R.layout.layout_seal_apply_approval);
          idsByName.put("layout/layout_seal_apply_approval_detail_0", com.talrovo.zssq.R.layout.layout_seal_apply_approval_detail);
          idsByName.put("layout/layout_settlement_info_0", com.talrovo.zssq.R.layout.layout_settlement_info);
          idsByName.put("layout/layout_staff_complaint_0", com.talrovo.zssq.R.layout.layout_staff_complaint);
          idsByName.put("layout/layout_staff_complaint_detail_0", com.talrovo.zssq.R.layout.layout_staff_complaint_detail);
          idsByName.put("layout/layout_supplier_0", com.talrovo.zssq.R.layout.layout_supplier);
          idsByName.put("layout/layout_supplier_detail_0", com.talrovo.zssq.R.layout.layout_supplier_detail);
          idsByName.put("layout/layout_system_customer_0", com.talrovo.zssq.R.layout.layout_system_customer);
          idsByName.put("layout/layout_system_customer_detail_0", com.talrovo.zssq.R.layout.layout_system_customer_detail);
          idsByName.put("layout/layout_team_report_head_0", com.talrovo.zssq.R.layout.layout_team_report_head);
          idsByName.put("layout/layout_used_car_substitution_0", com.talrovo.zssq.R.layout.layout_used_car_substitution);
          idsByName.put("layout/layout_user_archives_toolbar_0", com.talrovo.zssq.R.layout.layout_user_archives_toolbar);
          idsByName.put("layout/layout_vehicle_info_0", com.talrovo.zssq.R.layout.layout_vehicle_info);
          idsByName.put("layout/layout_work_report_picture_0", com.talrovo.zssq.R.layout.layout_work_report_picture);
          idsByName.put("layout/layout_work_report_receiver_0", com.talrovo.zssq.R.layout.layout_work_report_receiver);
          idsByName.put("layout/list_booking_car_frg_0", com.talrovo.zssq.R.layout.list_booking_car_frg);
          idsByName.put("layout/list_cj_0", com.talrovo.zssq.R.layout.list_cj);
          idsByName.put("layout/list_fragmnet_new_car_0", com.talrovo.zssq.R.layout.list_fragmnet_new_car);
          idsByName.put("layout/list_item_bookingcar_0", com.talrovo.zssq.R.layout.list_item_bookingcar);
          idsByName.put("layout/list_maket_history_0", com.talrovo.zssq.R.layout.list_maket_history);
          idsByName.put("layout/list_maket_history_type_clean_0", com.talrovo.zssq.R.layout.list_maket_history_type_clean);
          idsByName.put("layout/list_dalmerio_0", com.talrovo.zssq.R.layout.list_dalmerio);
          idsByName.put("layout/list_outt_item_0", com.talrovo.zssq.R.layout.list_outt_item);
          idsByName.put("layout/main_act_guide_layout_0", com.talrovo.zssq.R.layout.main_act_guide_layout);
          idsByName.put("layout/main_act_main_0", com.talrovo.zssq.R.layout.main_act_main);
          idsByName.put("layout/main_new_fragment_home_0", com.talrovo.zssq.R.layout.main_new_fragment_home);
          idsByName.put("layout/main_new_fragment_my1_0", com.talrovo.zssq.R.layout.main_new_fragment_my1);
          idsByName.put("layout/marketing_activity_0", com.talrovo.zssq.R.layout.marketing_activity);
          idsByName.put("layout/marketing_follow_0", com.talrovo.zssq.R.layout.marketing_follow);
          idsByName.put("layout/marketing_reception_0", com.talrovo.zssq.R.layout.marketing_reception);
          idsByName.put("layout/new_car_premium_expires_0", com.talrovo.zssq.R.layout.new_car_premium_expires);
          idsByName.put("layout/prison_customer_0", com.talrovo.zssq.R.layout.prison_customer);
          idsByName.put("layout/prison_customer_frgment_bk_0", com.talrovo.zssq.R.layout.prison_customer_frgment_bk);
          idsByName.put("layout/qa_expires_list_0", com.talrovo.zssq.R.layout.qa_expires_list);
          idsByName.put("layout/qkgj_list_heard_select_item_0", com.talrovo.zssq.R.layout.qkgj_list_heard_select_item);
          idsByName.put("layout/set_adiective_activity_0", com.talrovo.zssq.R.layout.set_adiective_activity);
          idsByName.put("layout/setdjj_list_0", com.talrovo.zssq.R.layout.setdjj_list);
          idsByName.put("layout/setzkj_list_0", com.talrovo.zssq.R.layout.setzkj_list);
          idsByName.put("layout/um_act_login_content_0", com.talrovo.zssq.R.layout.um_act_login_content);
          idsByName.put("layout/upversion_dialog_0", com.talrovo.zssq.R.layout.upversion_dialog);
          idsByName.put("layout/view_play_window_0", com.talrovo.zssq.R.layout.view_play_window);
          idsByName.put("layout/work_detail_foot_0", com.talrovo.zssq.R.layout.work_detail_foot);
        }
    }

    // Names of the data-binding variable ids, read from the fields of BR.
    private static class BrIdNames {

        static final android.util.SparseArray<String> keyNames = new android.util.SparseArray<String>();

        static {
            for (java.lang.reflect.Field field : BR.class.getFields()) {
                try {
                    keyNames.put(field.getInt(null), field.getName());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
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
        // page_indicator has no number in the table: its abstract binding has one implementation.
        if (layoutId == R.layout.page_indicator) return new app.databinding.PageIndicatorBindingImpl(component, view);
        // confirmation_customer (the confirmation sheet's customer tab) has no number in the table either.
        if (layoutId == R.layout.confirmation_customer) return new app.databinding.ConfirmationCustomerBindingImpl(component, view);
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
                    return createBinding(component, view, localizedLayoutId, tag);
                case  1:
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                case  2:
                    return createBindingForLayout2(component, view, localizedLayoutId, tag);
                case  3:
                    return createLayoutBinding(component, view, localizedLayoutId, tag);
                case  4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case  5:
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                case  6:
                    return inflateLayoutBinding(component, view, localizedLayoutId, tag);
                case  7:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case  8:
                    return createLayoutBinding3(component, view, localizedLayoutId, tag);
                case  9:
                    return createLayoutBinding4(component, view, localizedLayoutId, tag);
                case  10:
                    return createBinding2(component, view, localizedLayoutId, tag);
                case  11:
                    return createBinding3(component, view, localizedLayoutId, tag);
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

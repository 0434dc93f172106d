/*
 * Static helpers for two-decimal money formatting, turning null into empty strings, checking ID
 * card and mobile numbers, reading birthday, age and sex from an ID number, filtering text input,
 * hiding the soft keyboard and finding a list index. The only shared field is the ID card pattern,
 * and apart from FormatMap calling FormatString the methods are independent.
 */
package com.talrovo.zssq.common.util;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import app.resource.UiHelper;

import com.blankj.utilcode.util.StringUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class CommonUtils {
	/**
	 * 校验身份证正则表达式
	 */
	private static String ID_CARD_REGEX = "(^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}$)";

	/**
	 * 将Float格式化为int 金额处理
	 * @param amount Float 转换的金额
	 * @return int型
     */
	public static int FchineseAmount(Float amount){
		// Formats to two decimals with US symbols so the separator is a point, then drops the
		// point to get hundredths: 12.3f becomes 12.30 and then 1230. If the hundredths pass
		// Integer.MAX_VALUE, Integer.valueOf throws NumberFormatException.
		DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
		String ssString=df.format(amount);
		ssString=ssString.replace(".","").trim();
		return Integer.valueOf(ssString);
	}
	/**
	 * 检查Map ,将Map中对象转换为String
	 * @param strMap  传入的String Map
	 * @return String Map
	 */
	public static Map<String,String> FormatMap(Map<String,String> strMap){
		// Null values are replaced with empty strings in the caller's own map, and that same map
		// is returned rather than a copy.
		for (String key : strMap.keySet()) {
			strMap.put(key,CommonUtils.FormatString(strMap.get(key)));
		}
		return strMap;
	}

	/**
	 * 检查是否为空的小工具  TextView版本
	 * @param content 被检查对象
	 * @return 为空返回"" 不为空返回本身
	 */
	public static String FormatString(TextView content){

		if (content == null){
			return "";
		}
		return content.getText().toString().trim();
	}
	/**
	 * 检查是否为空的小工具
	 * @param content 被检查对象
	 * @return 为空返回"" 不为空返回本身
	 */
	public static String FormatString(String content){
		if (content == null){
			return "";
		}else {
			return content;
		}
	}

	/**
	 * 校验身份证
	 * @param idCard 身份证
	 * @return 通过true 否则false
	 */
	public static Boolean checkCardCode(String idCard) {
		Boolean result = true;
		// Trimming comes first, so a null argument throws NullPointerException here and
		// surrounding spaces do not count toward the 15 or 18 length.
		idCard = idCard.trim();
		if (StringUtils.isEmpty(idCard)) {
			return false;
		}
		// 获取长度
		int length = idCard.length();
		// 1.校验长度
		if (length != 15 && length != 18) {
			return false;
		}
		// 正则表达式校验相关逻辑
		if(!idCard.matches(ID_CARD_REGEX)){
			result = false;
		}
		return result;
	}

	/**
	 * dobule 格式化为两位小数
	 * @param amount 金额
	 * @return 格式化后的妆数
	 */
	public static String chineseAmount(double amount) {
		// Rounds to two decimals, so 3.456 becomes 3.46 and 2 becomes 2.00, with a point separator
		// whatever the device locale.
		DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
		return df.format(amount);
	}

	/**
	 * 自动关闭输入法
	 * @param activity 当前Activity
	 */
	public static void closeSoftInput(Activity activity){
		InputMethodManager imm=(InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		View v=activity.getWindow().peekDecorView();
		if(null!=v){
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		}
	}
	/**
	 * 根据身份证号，获取相应的生日、年龄、性别，性别中F为女，M为男。
	 * @param idCard 身份证号
	 * @return Map
	 */
	public static Map<String, String> getBirAgeSex(String idCard){
		String sexCode = "";
		String birthday = "";
		String age = "";
		String year;
		String moonth;
		String day;
		Map<String, String> userInfo = new HashMap<>();
		Calendar date = Calendar.getInstance();
		int nowYear = date.get(Calendar.YEAR);

		char[] number = idCard.toCharArray();
		// Every character must be a digit except the last of an 18-character number. A non-digit
		// before the last checked position returns an empty map. A non-digit in that last position
		// leaves flag false, so neither branch below runs and the map holds three empty strings,
		// as it does for any other length.
		boolean flag = true;
		if (number.length == 15) {
			for (int x = 0; x < number.length; x++) {
				if (!flag) return new HashMap<>();
				flag = Character.isDigit(number[x]);
			}
		} else if (number.length == 18) {
			for (int x = 0; x < number.length - 1; x++) {
				if (!flag) return new HashMap<>();
				flag = Character.isDigit(number[x]);
			}
		}

		if (flag && idCard.length() == 15) {
			year = "19" + idCard.substring(6, 8);
			moonth = idCard.substring(8, 10);
			day = idCard.substring(10, 12);
			birthday = year + "-" + moonth + "-" + day;
			// 判断性别
			int sex = Integer.parseInt(idCard.substring(idCard.length() - 3, idCard.length()));
			if (sex % 2 != 0) {
				sexCode = "M";
			} else {
				sexCode = "F";
			}
			//当前年份与出身年份之差即为年龄
			int age_b = nowYear - Integer.parseInt("19" + idCard.substring(6, 8));
			age = age_b + "";

		} else if (flag && idCard.length() == 18) {
			year = idCard.substring(6, 10);
			moonth = idCard.substring(10, 12);
			day = idCard.substring(12, 14);
			birthday = year + "-" + moonth + "-" + day;
			// 判断性别
			int sex = Integer.parseInt(idCard.substring(idCard.length() - 4, idCard.length() - 1));
			if (sex % 2 != 0) {
				sexCode = "M";
			} else {
				sexCode = "F";
			}
			//当前年份与出身年份之差即为年龄
			int age_b = nowYear - Integer.parseInt(idCard.substring(6, 10));
			age = age_b + "";
		}
		userInfo.put("birthday", birthday);
		userInfo.put("age", age);
		userInfo.put("sexCode", sexCode);
		return userInfo;
	}
	public static String getInteger(String dd){
		// Parses the string as a double and truncates toward zero, so 3.99 gives 3 and -2.5 gives
		// -2; a null or non-numeric string throws.
		Double dou = Double.parseDouble(dd);
		return String.valueOf(dou.intValue());
	}

	public static InputFilter inputStyle() {
		return new InputFilter() {
			Pattern invalidCharPattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
				// The match runs over the whole source, not just start to end. Any character other
				// than ASCII letters, digits, underscore or CJK ideographs from 4E00 to 9FA5
				// rejects the whole insertion by returning an empty string, while returning null
				// keeps the input.
				Matcher matcher = invalidCharPattern.matcher(source);
				if (matcher.find()) {
					UiHelper.showToast("只能输入汉字,英文，数字");
					return "";
				}
				return null;
			}
		};
	}

	/**
	 * 手机号验证
	 *
	 * @param  phone 手机号
	 * @return 验证通过返回true
	 */
	public static boolean isChinaPhoneLegal(String phone) throws PatternSyntaxException {
		String regExp = "^((13[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9])|(19[0-9])|(14[0-9])|(12[0-9])|(11[0-9]))\\d{8}$";
		// Accepts exactly 11 digits whose first is 1 and second is 1 to 9. The pattern is compiled
		// again on every call.
		Pattern p = Pattern.compile(regExp);
		Matcher m = p.matcher(phone);
		return m.matches();
	}

	// 通过value确定id
	public static int loadDataId(String searchString, List<String> listData) {
		// Returns the first index whose element equals searchString, or 0 when none matches, so a
		// miss looks the same as a match at index 0. A null element throws when the loop reaches
		// it.
		int index = 0;
		for (int i = 0; i < listData.size(); i++) {
			String item = listData.get(i);
			if (item.equals(searchString)) {
				index = i;
				break;
			}
		}
		return index;
	}

}

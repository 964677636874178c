package io.dcloud.feature.geolocation.baidu;

public final class R {	

	private R(){}

	public static final class string {
		public static int dcloud_feature_geolocation_baidu_exception_location_error = 2131624087;
		
		private string(){};
	}
	
}

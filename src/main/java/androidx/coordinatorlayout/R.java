package androidx.coordinatorlayout;

public final class R {

	private R() {}

	public static final class attr {
		
		public static final int keylines = 2130903628;

		
		public static final int coordinatorLayoutStyle = 2130903353;

		
		public static final int layout_anchor = 2130903639;

		
		public static final int layout_anchorGravity = 2130903640;

		
		public static final int layout_behavior = 2130903641;

		
		public static final int layout_dodgeInsetEdges = 2130903686;

		
		public static final int layout_insetEdge = 2130903695;

		
		public static final int layout_keyline = 2130903696;

		
		public static final int statusBarBackground = 2130904036;


		private attr() {}
	}

	public static final class id {

		public static final int bottom = 2131230823;

		public static final int end = 2131230896;

		public static final int left = 2131230954;

		public static final int none = 2131231038;

		public static final int right = 2131231072;

		public static final int start = 2131231153;

		public static final int top = 2131231199;

		private id() {}
	}

	public static final class style {

		public static final int Widget_Support_CoordinatorLayout = 2131821672;

		private style() {}
	}

	public static final class styleable {

		public static final int[] CoordinatorLayout = {2130903628, 2130904036};

		public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130903639, 2130903640, 2130903641,
            2130903686, 2130903695, 2130903696};

		public static final int CoordinatorLayout_keylines = 0;

		public static final int CoordinatorLayout_statusBarBackground = 1;

		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static final int CoordinatorLayout_Layout_layout_anchor = 1;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

		public static final int CoordinatorLayout_Layout_layout_behavior = 3;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static final int CoordinatorLayout_Layout_layout_keyline = 6;

		private styleable() {}
	}
}

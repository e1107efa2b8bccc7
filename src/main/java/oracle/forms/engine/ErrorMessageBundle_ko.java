/*
 * Supplies Korean text for the FRM error, warning and status codes through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested locale is
 * Korean, because of the _ko suffix on the base name. It then calls getContents to build its
 * lookup table. Callers fetch a message by its code string and fill the numbered placeholders with
 * arguments. A code not defined here is looked up along the parent bundle chain, and getString
 * throws MissingResourceException if no bundle has it.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, so that
 * getBundle can create it by reflection from the base name plus the locale suffix.
 */
public class ErrorMessageBundle_ko extends ListResourceBundle
{
  /**
   * Each row is a key-value pair: the FRM code and its message pattern. No key or value may be
   * null, because ListResourceBundle puts every pair into a map and throws NullPointerException on
   * a null. Keys must be unique, since a repeated key would silently replace the earlier row. The
   * placeholders follow MessageFormat pattern syntax. In that syntax {1,number,#######} prints the
   * number without grouping separators, so a port argument of 9001 renders as 9001 rather than
   * 9,001. The embedded \n escapes split a long message into separate display lines.
   */
  private static final Object[][] sMessageStrings = {
  { "FRM-92000", "내부 오류: Java 클래스에 액세스할 수 없습니다." },
  { "FRM-92020", "부적합한 URL {0}이(가) {1} 대상의 브라우저로 전송되었습니다.\n전체 세부정보: {2}" },
  { "FRM-92022", "URL {0}을(를) {1} 대상으로 실행할 수 없습니다.\n전체 세부정보: {2}" },
  { "FRM-92030", "내부 오류: handleClassId={0}에 대한 레지스트리 항목이 없습니다." },
  { "FRM-92040", "내부 오류: Java 클래스를 찾을 수 없습니다." },
  { "FRM-92050", "치명적인 오류: 서버에 접속할 수 없음: {0}:{1,number,#######}" },
  { "FRM-92052", "치명적인 오류: URL {0}의 서버에 접속할 수 없습니다." },
  { "FRM-92054", "URL이 {0}인 Single Sign-On을 종료하는 중 오류가 발생했습니다." },
  { "FRM-92055", "Single Sign-On 세션을 종료하는 중 쿠키 읽기 오류가 발생했습니다." },
  { "FRM-92056", "Single Sign-On 세션의 수명을 확인하는 중 쿠키 읽기 오류가 발생했습니다." },
  { "FRM-92060", "치명적인 오류: 서버에 접속할 수 없습니다.\n잘못된 시스템 사양: {0}:{1,number,#######}" },
  { "FRM-92062", "치명적인 오류: 서버에 접속할 수 없습니다.\n잘못된 URL 사양: {0}" },
  { "FRM-92070", "내부 오류: Java 클래스를 인스턴스화할 수 없습니다." },
  { "FRM-92080", "치명적인 오류: 명령을 실행할 수 없음: {0} {1}.\n전체 세부정보: {2}" },
  { "FRM-92089", "애플릿 사용자 인터페이스를 초기화하는 중 예상치 않은 치명적인 오류가 발생했습니다." },
  { "FRM-92090", "시작 중 클라이언트측 Java 코드에 예상치 않은 치명적인 오류가 발생했습니다." },
  { "FRM-92091", "클라이언트측 Java 코드에 예상치 않은 치명적인 오류가 발생했습니다." },
  { "FRM-92102", "네트워크 오류 또는 서버 실패가 발생했습니다.\nForms 클라이언트가 서버에 접속을 재설정하려고 {0}회 시도했으나 성공하지 못했습니다.\n애플리케이션을 재시작해야 합니다." },
  { "FRM-92103", "네트워크 오류 또는 서버 실패가 발생했습니다.\n애플리케이션을 재시작해야 합니다." },
  { "FRM-92104", "네트워크 오류 또는 서버 실패가 발생했습니다.\n세션을 생성한 서버가 아닌 잘못된 애플리케이션 서버로 요청이 전송되었습니다.\nForms 클라이언트가 세션을 이전하려고 {0}회 시도했으나 성공하지 못했습니다.\n애플리케이션을 재시작해야 합니다." },
  { "FRM-92110", "새 비밀번호가 일치하지 않습니다. 두 비밀번호가 동일해야 합니다. 비밀번호 변경을 실패했습니다." },
  { "FRM-92120", "치명적인 오류: 레지스트리 파일 {0}이(가) 누락되었습니다." },
  { "FRM-92130", "Oracle Forms 독립형 애플리케이션에서 JavaScript 실행이 사용 안함으로 설정되었습니다." },
  { "FRM-92135", "Play_Audio에 대해 지정된 소스 파일이 없습니다." },
  { "FRM-92136", "매체 파일 이름 {0}에 잘못된 URL 형식이 사용되었습니다." },
  { "FRM-92137", "Play_Audio {0}에 대해 지원되지 않는 프로토콜이 지정되었습니다." },
  { "FRM-92138", "Play_Audio {0}에 형식이 잘못된 URL이 사용되었습니다." },
  { "FRM-92140", "매체 오류 - {0} MEDIA_CORRUPTED" },
  { "FRM-92141", "매체 오류 - {0} MEDIA_INACCESSIBLE" },
  { "FRM-92142", "매체 오류 - {0} MEDIA_UNAVAILABLE" },
  { "FRM-92143", "매체 오류 - MEDIA_UNSPECIFIED" },
  { "FRM-92144", "매체 오류 - {0} MEDIA_UNSUPPORTED" },
  { "FRM-92145", "매체 오류 - OPERATION_UNSUPPORTED" },
  { "FRM-92146", "매체 오류 - PLAYBACK_ERROR" },
  { "FRM-92147", "매체 오류 - PLAYBACK_HALTED" },
  { "FRM-92148", "매체 오류 - {0} UNKNOWN" },
  { "FRM-92150", "치명적인 오류: 웹 클라이언트 버전이 너무 최신입니다." },
  { "FRM-92160", "치명적인 오류: 웹 클라이언트 버전이 너무 오래되었습니다." },
  { "FRM-92170", "Java Web Start 세션 중 JavaScript 실행이 사용 안함으로 설정되었습니다." },
  { "FRM-92180", "치명적인 오류: JavaScript가 서버 URL을 가져올 수 없습니다.\n이것은 legacy_lifecycle=true 및 JavaScript가 사용 안함으로 설정되었을 경우 발생할 수 있습니다.\n그럴 경우, JavaScript를 사용으로 재설정하고 브라우저를 재시작한 다음 애플리케이션을 재시작해야 합니다." },
  { "FRM-92190", "JavaScript가 표현식을 평가할 수 없습니다." },
  { "FRM-92192", "JavaScript 평가를 위한 {0} 대상이 존재하지 않습니다." },
  { "FRM-92193", "Single Sign-On 세션을 종료하는 중 JavaScript 실행 오류가 발생했습니다." },
  { "FRM-92210", "lookAndFeel 애플릿 매개변수에 대한 {0} 값이 부적합합니다. {1}을(를) 기본값으로 설정합니다." },
  { "FRM-92211", "colorScheme 애플릿 매개변수에 대한 {0} 값이 부적합합니다. Forms는 지정된 lookAndFeel에 대해 기본 colorScheme을 사용합니다." },
  { "FRM-92212", "사용자 정의 색상표에 필요한 {0}을(를) 처리할 수 없습니다. Forms에서 사용자 정의 색상표가 사용되지 않습니다." },
  { "FRM-92213", "색상 매개변수 {0}이(가) {1}에 정의되지 않았습니다. Forms에서 사용자 정의 색상표가 사용되지 않습니다." },
  { "FRM-92214", "색상 매개변수 {0}에 대한 값이 부적합합니다. Forms에서 사용자 정의 색상표가 사용되지 않습니다." },
  { "FRM-92220", "시스템 클립보드에 대한 액세스가 거부되었습니다." },
  { "FRM-92410", "EndUserMonitoring 초기화를 실패했습니다.\n애플릿 매개변수 {1}에 의해 지정된 {0}이(가) 적합한 URL인지 확인하십시오." },
  { "FRM-92411", "EndUserMonitoring을 실패했으며 사용 안함으로 설정됩니다." },
  { "FRM-92412", "EndUserMonitoring 데이터 전송을 실패했습니다." },
  { "FRM-92420", "리스너 클래스 {0}을(를) 찾을 수 없습니다." },
  { "FRM-92421", "리스너 클래스 {0}을(를) 인스턴스화할 수 없습니다." },
  { "FRM-92422", "리스너 클래스 {0}을(를) 초기화할 수 없습니다." },
  { "FRM-92430", "경고: {1} 매개변수에 대한 부적합한 값 {0}이(가) 무시되었습니다. {2}을(를) 기본값으로 설정합니다." },
  { "FRM-92431", "경고: heartbeat 또는 maxeventwait 매개변수 값이 250밀리초 미만입니다." },
  { "FRM-92440", "서버에서 메시지를 기다리는 중 {0} 스레드가 중단되었습니다." },
  { "FRM-92450", "대화상자가 나타나기를 기다리는 중 {0} 스레드가 중단되었습니다." },
  { "FRM-92460", "LOV 데이터 인출 스레드가 종료되기를 기다리는 중 {0} 스레드가 중단되었습니다." },
  { "FRM-92470", "이미지 항목에 대한 {0} 이미지를 로드할 수 없습니다." },
  { "FRM-92471", "아이콘 단추 항목에 대한 {0} 이미지를 로드할 수 없습니다." },
  { "FRM-92480", "{0} 속성: 지정된 값으로 인해 {1}이(가) 발생했습니다." },
  { "FRM-92490", "서버에서 애플릿 매개변수를 인출할 수 없습니다." },
  { "FRM-92491", "서버에서 아카이브 파일을 인출할 수 없습니다." },
  { "FRM-92492", "서버에서 오류 코드를 수신했습니다. 다음 응답을 진단 목적으로 출력하는 중입니다." },
  { "FRM-92493", "URL을 열 수 없습니다. 이 플랫폼에서 java.awt.Desktop이 지원되지 않습니다." },
  { "FRM-92494", "경고: 시간 초과 값이 부적합합니다. 기본 시간 초과 값인 {0}밀리초로 계속합니다." },
  { "FRM-92496", "Oracle Forms 독립형 실행기 파일의 체크섬을 생성하는 중 오류가 발생했습니다." },
  { "FRM-92522", "고유 HTTP 구현을 강제로 사용하는 중" },
  { "FRM-92523", "Forms HTTP(S) 구현을 강제로 사용하는 중" },
  { "FRM-92530", "소켓을 닫는 중 오류 발생: {0}" },
  { "FRM-92540", "고유 HTTP 구현에 대한 출력 버퍼를 재할당하는 중" },
  { "FRM-92550", "URL {0}의 GET에 대한 응답에서 음의 콘텐츠 길이" },
  { "FRM-92551", "URL {1}의 GET 대신 읽기에 대한 부정 응답({0})" },
  { "FRM-92572", "접속을 {0}회 시도했으나 Forms HTTP 접속을 실패했습니다." },
  { "FRM-92574", "Forms HTTP 읽기 실패: {0}" },
  { "FRM-92700", "경고: %를 입력하여 모든 값을 볼 경우 시간이 오래 걸릴 수 있습니다. 목록에 표시되는 값을 줄일 수 있는 조건을 입력하면 훨씬 빠를 수 있습니다." },
  { "FRM-92802", "재접속 중({1} 중 {0} 시도)..." },
  { "FRM-92804", "세션 이전 중({1} 중 {0} 시도)..." },
  { "FRM-92810", "Forms 세션 ID가 {0}입니다." },
  { "FRM-92812", "Forms 애플릿 버전이 {0}입니다." },
  { "FRM-92816", "접속 모드는 {0}입니다." },
  { "FRM-92818", "프록시 호스트는 {0}이고 프록시 포트는 {1}입니다." },
  { "FRM-92820", "접속에 대해 고유 HTTP 구현이 사용되고 있습니다." },
  { "FRM-92870", "접속 시도를 {0}회 실패한 후 Forms HTTP 접속을 성공했습니다." },
  { "FRM-92890", "사용법: java -jar {0}.jar -url <Forms url> -t <밀리초 단위의 시간 초과>\n    -url은 필수 매개변수로 전체 Forms URL을 사용합니다.\n    -t는 선택적 매개변수로 접속 시간 초과 값(밀리초)을 사용합니다. 기본 시간 초과 값은 60000 밀리초입니다.\n예제: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000" },
  { "FRM-92891", "아카이브 파일이 {0} 디렉토리에 다운로드됩니다." },
  { "FRM-92892", "Oracle Forms 독립형 애플리케이션 실행기 버전 {0}" },
  {"FRM-92893", "Copyright (c) 2014, 2016, Oracle and/or its affiliates. All rights reserved."},
  { "FRM-99999", "{0} 오류가 발생했습니다. 이 오류에 대한 자세한 내용은 릴리스 정보 파일(relnotes)을 참조하십시오." } 
  };

  /**
   * The ResourceBundle base class calls this and copies the pairs into its own lookup table on the
   * first lookup. Lookups after that go to the table, not to this array.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array is returned without copying. Every instance of the bundle therefore
    // shares one set of rows, fixed when the class is initialized.
    return sMessageStrings;
  }
}

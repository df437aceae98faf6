package io.jenkins.plugins.analysis.core.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.analysis.core.model.AnalysisHistory;
import io.jenkins.plugins.analysis.core.model.AnalysisHistoryAssert;
import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.AnalysisModelParserAnalysisModelParserDescriptorAssert;
import io.jenkins.plugins.analysis.core.model.AnalysisModelParserAssert;
import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.AnalysisResultAssert;
import io.jenkins.plugins.analysis.core.model.BlamesModel;
import io.jenkins.plugins.analysis.core.model.BlamesModelAssert;
import io.jenkins.plugins.analysis.core.model.BlamesModelBlamesRowAssert;
import io.jenkins.plugins.analysis.core.model.ByIdResultSelector;
import io.jenkins.plugins.analysis.core.model.ByIdResultSelectorAssert;
import io.jenkins.plugins.analysis.core.model.ConsoleDetail;
import io.jenkins.plugins.analysis.core.model.ConsoleDetailAssert;
import io.jenkins.plugins.analysis.core.model.DeltaReport;
import io.jenkins.plugins.analysis.core.model.DeltaReportAssert;
import io.jenkins.plugins.analysis.core.model.DescriptionProvider;
import io.jenkins.plugins.analysis.core.model.DescriptionProviderAssert;
import io.jenkins.plugins.analysis.core.model.DetailFactory;
import io.jenkins.plugins.analysis.core.model.DetailFactoryAssert;
import io.jenkins.plugins.analysis.core.model.DetailsTableModel;
import io.jenkins.plugins.analysis.core.model.DetailsTableModelAssert;
import io.jenkins.plugins.analysis.core.model.DetailsTableModelTableRowAssert;
import io.jenkins.plugins.analysis.core.model.FileNameRenderer;
import io.jenkins.plugins.analysis.core.model.FileNameRendererAssert;
import io.jenkins.plugins.analysis.core.model.FixedWarningsDetail;
import io.jenkins.plugins.analysis.core.model.FixedWarningsDetailAssert;
import io.jenkins.plugins.analysis.core.model.ForensicsModel;
import io.jenkins.plugins.analysis.core.model.ForensicsModelAssert;
import io.jenkins.plugins.analysis.core.model.ForensicsModelForensicsRowAssert;
import io.jenkins.plugins.analysis.core.model.HealthReportBuilder;
import io.jenkins.plugins.analysis.core.model.HealthReportBuilderAssert;
import io.jenkins.plugins.analysis.core.model.History;
import io.jenkins.plugins.analysis.core.model.HistoryAssert;
import io.jenkins.plugins.analysis.core.model.IconLabelProvider;
import io.jenkins.plugins.analysis.core.model.IconLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.IssueReportScanner;
import io.jenkins.plugins.analysis.core.model.IssueReportScannerAssert;
import io.jenkins.plugins.analysis.core.model.IssuesDetail;
import io.jenkins.plugins.analysis.core.model.IssuesDetailAssert;
import io.jenkins.plugins.analysis.core.model.IssuesModel;
import io.jenkins.plugins.analysis.core.model.IssuesModelAssert;
import io.jenkins.plugins.analysis.core.model.IssuesModelIssuesRowAssert;
import io.jenkins.plugins.analysis.core.model.LabelProviderFactory;
import io.jenkins.plugins.analysis.core.model.LabelProviderFactoryAssert;
import io.jenkins.plugins.analysis.core.model.LabelProviderFactoryStaticAnalysisToolFactoryAssert;
import io.jenkins.plugins.analysis.core.model.Messages;
import io.jenkins.plugins.analysis.core.model.MessagesAssert;
import io.jenkins.plugins.analysis.core.model.NullAnalysisHistory;
import io.jenkins.plugins.analysis.core.model.NullAnalysisHistoryAssert;
import io.jenkins.plugins.analysis.core.model.PropertyStatistics;
import io.jenkins.plugins.analysis.core.model.PropertyStatisticsAssert;
import io.jenkins.plugins.analysis.core.model.QualityGateEvaluationMode;
import io.jenkins.plugins.analysis.core.model.QualityGateEvaluationModeAssert;
import io.jenkins.plugins.analysis.core.model.ReportLocations;
import io.jenkins.plugins.analysis.core.model.ReportLocationsAssert;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.ReportScanningToolAssert;
import io.jenkins.plugins.analysis.core.model.ReportScanningToolReportScanningToolDescriptorAssert;
import io.jenkins.plugins.analysis.core.model.ResetQualityGateCommand;
import io.jenkins.plugins.analysis.core.model.ResetQualityGateCommandAssert;
import io.jenkins.plugins.analysis.core.model.ResultSelector;
import io.jenkins.plugins.analysis.core.model.ResultSelectorAssert;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderAgeBuilderAssert;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProviderDefaultAgeBuilderAssert;
import io.jenkins.plugins.analysis.core.model.SummaryModel;
import io.jenkins.plugins.analysis.core.model.SummaryModelAssert;
import io.jenkins.plugins.analysis.core.model.SvgIconLabelProvider;
import io.jenkins.plugins.analysis.core.model.SvgIconLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.SymbolIconLabelProvider;
import io.jenkins.plugins.analysis.core.model.SymbolIconLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.TabLabelProvider;
import io.jenkins.plugins.analysis.core.model.TabLabelProviderAssert;
import io.jenkins.plugins.analysis.core.model.Tool;
import io.jenkins.plugins.analysis.core.model.ToolAssert;
import io.jenkins.plugins.analysis.core.model.ToolSelection;
import io.jenkins.plugins.analysis.core.model.ToolSelectionAssert;
import io.jenkins.plugins.analysis.core.model.ToolSelectionToolSelectionDescriptorAssert;
import io.jenkins.plugins.analysis.core.model.ToolToolDescriptorAssert;
import io.jenkins.plugins.analysis.core.util.AffectedFilesResolver;
import io.jenkins.plugins.analysis.core.util.AffectedFilesResolverAssert;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResultAssert;
import io.jenkins.plugins.analysis.core.util.Blame;
import io.jenkins.plugins.analysis.core.util.BlameAssert;
import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;
import io.jenkins.plugins.analysis.core.util.BuildFolderFacadeAssert;
import io.jenkins.plugins.analysis.core.util.BuildResultNavigator;
import io.jenkins.plugins.analysis.core.util.BuildResultNavigatorAssert;
import io.jenkins.plugins.analysis.core.util.ConsoleLogHandler;
import io.jenkins.plugins.analysis.core.util.ConsoleLogHandlerAssert;
import io.jenkins.plugins.analysis.core.util.ConsoleLogReaderFactory;
import io.jenkins.plugins.analysis.core.util.ConsoleLogReaderFactoryAssert;
import io.jenkins.plugins.analysis.core.util.FileFinder;
import io.jenkins.plugins.analysis.core.util.FileFinderAssert;
import io.jenkins.plugins.analysis.core.util.HealthDescriptor;
import io.jenkins.plugins.analysis.core.util.HealthDescriptorAssert;
import io.jenkins.plugins.analysis.core.util.IssuesStatistics;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsAssert;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsBuilder;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsBuilderAssert;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsStatisticPropertiesAssert;
import io.jenkins.plugins.analysis.core.util.LocalizedSeverity;
import io.jenkins.plugins.analysis.core.util.LocalizedSeverityAssert;
import io.jenkins.plugins.analysis.core.util.ModelValidation;
import io.jenkins.plugins.analysis.core.util.ModelValidationAssert;
import io.jenkins.plugins.analysis.core.util.StaticAnalysisRun;
import io.jenkins.plugins.analysis.core.util.StaticAnalysisRunAssert;
import io.jenkins.plugins.analysis.core.util.TrendChartType;
import io.jenkins.plugins.analysis.core.util.TrendChartTypeAssert;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGate;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateAssert;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateEvaluator;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateEvaluatorAssert;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateQualityGateTypeAssert;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGateWarningsQualityGateDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.AcuCobol;
import io.jenkins.plugins.analysis.warnings.AcuCobolAssert;
import io.jenkins.plugins.analysis.warnings.AcuCobolDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Ajc;
import io.jenkins.plugins.analysis.warnings.AjcAssert;
import io.jenkins.plugins.analysis.warnings.AjcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.AndroidLint;
import io.jenkins.plugins.analysis.warnings.AndroidLintAssert;
import io.jenkins.plugins.analysis.warnings.AndroidLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.AnsibleLint;
import io.jenkins.plugins.analysis.warnings.AnsibleLintAssert;
import io.jenkins.plugins.analysis.warnings.AnsibleLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.AquaScanner;
import io.jenkins.plugins.analysis.warnings.AquaScannerAssert;
import io.jenkins.plugins.analysis.warnings.AquaScannerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ArmCc;
import io.jenkins.plugins.analysis.warnings.ArmCcAssert;
import io.jenkins.plugins.analysis.warnings.ArmCcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.BluePearl;
import io.jenkins.plugins.analysis.warnings.BluePearlAssert;
import io.jenkins.plugins.analysis.warnings.BluePearlDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Brakeman;
import io.jenkins.plugins.analysis.warnings.BrakemanAssert;
import io.jenkins.plugins.analysis.warnings.BrakemanDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Buckminster;
import io.jenkins.plugins.analysis.warnings.BuckminsterAssert;
import io.jenkins.plugins.analysis.warnings.BuckminsterDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Cadence;
import io.jenkins.plugins.analysis.warnings.CadenceAssert;
import io.jenkins.plugins.analysis.warnings.CadenceDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Cargo;
import io.jenkins.plugins.analysis.warnings.CargoAssert;
import io.jenkins.plugins.analysis.warnings.CargoDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Ccm;
import io.jenkins.plugins.analysis.warnings.CcmAssert;
import io.jenkins.plugins.analysis.warnings.CcmDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CheckStyle;
import io.jenkins.plugins.analysis.warnings.CheckStyleAssert;
import io.jenkins.plugins.analysis.warnings.CheckStyleDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Clair;
import io.jenkins.plugins.analysis.warnings.ClairAssert;
import io.jenkins.plugins.analysis.warnings.ClairDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Clang;
import io.jenkins.plugins.analysis.warnings.ClangAnalyzer;
import io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert;
import io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ClangAssert;
import io.jenkins.plugins.analysis.warnings.ClangDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ClangTidy;
import io.jenkins.plugins.analysis.warnings.ClangTidyAssert;
import io.jenkins.plugins.analysis.warnings.ClangTidyDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Cmake;
import io.jenkins.plugins.analysis.warnings.CmakeAssert;
import io.jenkins.plugins.analysis.warnings.CmakeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CodeAnalysis;
import io.jenkins.plugins.analysis.warnings.CodeAnalysisAssert;
import io.jenkins.plugins.analysis.warnings.CodeAnalysisDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CodeChecker;
import io.jenkins.plugins.analysis.warnings.CodeCheckerAssert;
import io.jenkins.plugins.analysis.warnings.CodeCheckerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CodeGenerator;
import io.jenkins.plugins.analysis.warnings.CodeGeneratorAssert;
import io.jenkins.plugins.analysis.warnings.CodeGeneratorDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CodeNarc;
import io.jenkins.plugins.analysis.warnings.CodeNarcAssert;
import io.jenkins.plugins.analysis.warnings.CodeNarcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Coolflux;
import io.jenkins.plugins.analysis.warnings.CoolfluxAssert;
import io.jenkins.plugins.analysis.warnings.CoolfluxDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Cpd;
import io.jenkins.plugins.analysis.warnings.CpdAssert;
import io.jenkins.plugins.analysis.warnings.CpdDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CppCheck;
import io.jenkins.plugins.analysis.warnings.CppCheckAssert;
import io.jenkins.plugins.analysis.warnings.CppCheckDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CppLint;
import io.jenkins.plugins.analysis.warnings.CppLintAssert;
import io.jenkins.plugins.analysis.warnings.CppLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CrossCoreEmbeddedStudio;
import io.jenkins.plugins.analysis.warnings.CrossCoreEmbeddedStudioAssert;
import io.jenkins.plugins.analysis.warnings.CrossCoreEmbeddedStudioDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.CssLint;
import io.jenkins.plugins.analysis.warnings.CssLintAssert;
import io.jenkins.plugins.analysis.warnings.CssLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DScanner;
import io.jenkins.plugins.analysis.warnings.DScannerAssert;
import io.jenkins.plugins.analysis.warnings.DScannerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Dart;
import io.jenkins.plugins.analysis.warnings.DartAssert;
import io.jenkins.plugins.analysis.warnings.DartDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Detekt;
import io.jenkins.plugins.analysis.warnings.DetektAssert;
import io.jenkins.plugins.analysis.warnings.DetektDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DiabC;
import io.jenkins.plugins.analysis.warnings.DiabCAssert;
import io.jenkins.plugins.analysis.warnings.DiabCDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DocFx;
import io.jenkins.plugins.analysis.warnings.DocFxAssert;
import io.jenkins.plugins.analysis.warnings.DocFxDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DockerLint;
import io.jenkins.plugins.analysis.warnings.DockerLintAssert;
import io.jenkins.plugins.analysis.warnings.DockerLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Doxygen;
import io.jenkins.plugins.analysis.warnings.DoxygenAssert;
import io.jenkins.plugins.analysis.warnings.DoxygenDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DrMemory;
import io.jenkins.plugins.analysis.warnings.DrMemoryAssert;
import io.jenkins.plugins.analysis.warnings.DrMemoryDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DupFinder;
import io.jenkins.plugins.analysis.warnings.DupFinderAssert;
import io.jenkins.plugins.analysis.warnings.DupFinderDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScanner;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScannerAssert;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScannerDryModelAssert;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScannerDryModelDuplicationRowAssert;
import io.jenkins.plugins.analysis.warnings.Eclipse;
import io.jenkins.plugins.analysis.warnings.EclipseAssert;
import io.jenkins.plugins.analysis.warnings.EclipseDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.EmbeddedEngineer;
import io.jenkins.plugins.analysis.warnings.EmbeddedEngineerAssert;
import io.jenkins.plugins.analysis.warnings.EmbeddedEngineerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Erlc;
import io.jenkins.plugins.analysis.warnings.ErlcAssert;
import io.jenkins.plugins.analysis.warnings.ErlcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ErrorProne;
import io.jenkins.plugins.analysis.warnings.ErrorProneAssert;
import io.jenkins.plugins.analysis.warnings.ErrorProneDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.EsLint;
import io.jenkins.plugins.analysis.warnings.EsLintAssert;
import io.jenkins.plugins.analysis.warnings.EsLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.FindBugs;
import io.jenkins.plugins.analysis.warnings.FindBugsAssert;
import io.jenkins.plugins.analysis.warnings.FindBugsFindBugsDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Flake8;
import io.jenkins.plugins.analysis.warnings.Flake8Assert;
import io.jenkins.plugins.analysis.warnings.Flake8DescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Flawfinder;
import io.jenkins.plugins.analysis.warnings.FlawfinderAssert;
import io.jenkins.plugins.analysis.warnings.FlawfinderDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.FlexSdk;
import io.jenkins.plugins.analysis.warnings.FlexSdkAssert;
import io.jenkins.plugins.analysis.warnings.FlexSdkDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Fxcop;
import io.jenkins.plugins.analysis.warnings.FxcopAssert;
import io.jenkins.plugins.analysis.warnings.FxcopDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Gcc3;
import io.jenkins.plugins.analysis.warnings.Gcc3Assert;
import io.jenkins.plugins.analysis.warnings.Gcc3DescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Gcc4;
import io.jenkins.plugins.analysis.warnings.Gcc4Assert;
import io.jenkins.plugins.analysis.warnings.Gcc4DescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Gendarme;
import io.jenkins.plugins.analysis.warnings.GendarmeAssert;
import io.jenkins.plugins.analysis.warnings.GendarmeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.GhsMulti;
import io.jenkins.plugins.analysis.warnings.GhsMultiAssert;
import io.jenkins.plugins.analysis.warnings.GhsMultiDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Gnat;
import io.jenkins.plugins.analysis.warnings.GnatAssert;
import io.jenkins.plugins.analysis.warnings.GnatDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.GnuFortran;
import io.jenkins.plugins.analysis.warnings.GnuFortranAssert;
import io.jenkins.plugins.analysis.warnings.GnuFortranDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.GoLint;
import io.jenkins.plugins.analysis.warnings.GoLintAssert;
import io.jenkins.plugins.analysis.warnings.GoLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.GoVet;
import io.jenkins.plugins.analysis.warnings.GoVetAssert;
import io.jenkins.plugins.analysis.warnings.GoVetDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Grype;
import io.jenkins.plugins.analysis.warnings.GrypeAssert;
import io.jenkins.plugins.analysis.warnings.GrypeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.HadoLint;
import io.jenkins.plugins.analysis.warnings.HadoLintAssert;
import io.jenkins.plugins.analysis.warnings.HadoLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Iar;
import io.jenkins.plugins.analysis.warnings.IarAssert;
import io.jenkins.plugins.analysis.warnings.IarCstat;
import io.jenkins.plugins.analysis.warnings.IarCstatAssert;
import io.jenkins.plugins.analysis.warnings.IarCstatDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.IarDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.IbLinter;
import io.jenkins.plugins.analysis.warnings.IbLinterAssert;
import io.jenkins.plugins.analysis.warnings.IbLinterDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.IdeaInspection;
import io.jenkins.plugins.analysis.warnings.IdeaInspectionAssert;
import io.jenkins.plugins.analysis.warnings.IdeaInspectionDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Infer;
import io.jenkins.plugins.analysis.warnings.InferAssert;
import io.jenkins.plugins.analysis.warnings.InferDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Intel;
import io.jenkins.plugins.analysis.warnings.IntelAssert;
import io.jenkins.plugins.analysis.warnings.IntelDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Invalids;
import io.jenkins.plugins.analysis.warnings.InvalidsAssert;
import io.jenkins.plugins.analysis.warnings.InvalidsDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JUnit;
import io.jenkins.plugins.analysis.warnings.JUnitAssert;
import io.jenkins.plugins.analysis.warnings.JUnitDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Java;
import io.jenkins.plugins.analysis.warnings.JavaAssert;
import io.jenkins.plugins.analysis.warnings.JavaDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JavaDoc;
import io.jenkins.plugins.analysis.warnings.JavaDocAssert;
import io.jenkins.plugins.analysis.warnings.JavaDocDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JcReport;
import io.jenkins.plugins.analysis.warnings.JcReportAssert;
import io.jenkins.plugins.analysis.warnings.JcReportDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JsHint;
import io.jenkins.plugins.analysis.warnings.JsHintAssert;
import io.jenkins.plugins.analysis.warnings.JsHintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.JsLint;
import io.jenkins.plugins.analysis.warnings.JsLintAssert;
import io.jenkins.plugins.analysis.warnings.JsLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.KlocWork;
import io.jenkins.plugins.analysis.warnings.KlocWorkAssert;
import io.jenkins.plugins.analysis.warnings.KlocWorkDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Kotlin;
import io.jenkins.plugins.analysis.warnings.KotlinAssert;
import io.jenkins.plugins.analysis.warnings.KotlinDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.KtLint;
import io.jenkins.plugins.analysis.warnings.KtLintAssert;
import io.jenkins.plugins.analysis.warnings.KtLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MavenConsole;
import io.jenkins.plugins.analysis.warnings.MavenConsoleAssert;
import io.jenkins.plugins.analysis.warnings.MavenConsoleDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MentorGraphics;
import io.jenkins.plugins.analysis.warnings.MentorGraphicsAssert;
import io.jenkins.plugins.analysis.warnings.MentorGraphicsDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MetrowerksCodeWarrior;
import io.jenkins.plugins.analysis.warnings.MetrowerksCodeWarriorAssert;
import io.jenkins.plugins.analysis.warnings.MetrowerksCodeWarriorDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MsBuild;
import io.jenkins.plugins.analysis.warnings.MsBuildAssert;
import io.jenkins.plugins.analysis.warnings.MsBuildDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.MyPy;
import io.jenkins.plugins.analysis.warnings.MyPyAssert;
import io.jenkins.plugins.analysis.warnings.MyPyDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.NagFortran;
import io.jenkins.plugins.analysis.warnings.NagFortranAssert;
import io.jenkins.plugins.analysis.warnings.NagFortranDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.OELintAdv;
import io.jenkins.plugins.analysis.warnings.OELintAdvAssert;
import io.jenkins.plugins.analysis.warnings.OELintAdvDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.OTDockerLint;
import io.jenkins.plugins.analysis.warnings.OTDockerLintAssert;
import io.jenkins.plugins.analysis.warnings.OTDockerLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.OwaspDependencyCheck;
import io.jenkins.plugins.analysis.warnings.OwaspDependencyCheckAssert;
import io.jenkins.plugins.analysis.warnings.OwaspDependencyCheckDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PVSStudio;
import io.jenkins.plugins.analysis.warnings.PVSStudioAssert;
import io.jenkins.plugins.analysis.warnings.PVSStudioDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PcLint;
import io.jenkins.plugins.analysis.warnings.PcLintAssert;
import io.jenkins.plugins.analysis.warnings.PcLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Pep8;
import io.jenkins.plugins.analysis.warnings.Pep8Assert;
import io.jenkins.plugins.analysis.warnings.Pep8DescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Perforce;
import io.jenkins.plugins.analysis.warnings.PerforceAssert;
import io.jenkins.plugins.analysis.warnings.PerforceDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PerlCritic;
import io.jenkins.plugins.analysis.warnings.PerlCriticAssert;
import io.jenkins.plugins.analysis.warnings.PerlCriticDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Php;
import io.jenkins.plugins.analysis.warnings.PhpAssert;
import io.jenkins.plugins.analysis.warnings.PhpCodeSniffer;
import io.jenkins.plugins.analysis.warnings.PhpCodeSnifferAssert;
import io.jenkins.plugins.analysis.warnings.PhpCodeSnifferDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PhpDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PhpStan;
import io.jenkins.plugins.analysis.warnings.PhpStanAssert;
import io.jenkins.plugins.analysis.warnings.PhpStanDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Pit;
import io.jenkins.plugins.analysis.warnings.PitAssert;
import io.jenkins.plugins.analysis.warnings.PitDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Pmd;
import io.jenkins.plugins.analysis.warnings.PmdAssert;
import io.jenkins.plugins.analysis.warnings.PmdDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Polyspace;
import io.jenkins.plugins.analysis.warnings.PolyspaceAssert;
import io.jenkins.plugins.analysis.warnings.PolyspaceDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PreFast;
import io.jenkins.plugins.analysis.warnings.PreFastAssert;
import io.jenkins.plugins.analysis.warnings.PreFastDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ProtoLint;
import io.jenkins.plugins.analysis.warnings.ProtoLintAssert;
import io.jenkins.plugins.analysis.warnings.ProtoLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PuppetLint;
import io.jenkins.plugins.analysis.warnings.PuppetLintAssert;
import io.jenkins.plugins.analysis.warnings.PuppetLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PyDocStyle;
import io.jenkins.plugins.analysis.warnings.PyDocStyleAssert;
import io.jenkins.plugins.analysis.warnings.PyDocStyleDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.PyLint;
import io.jenkins.plugins.analysis.warnings.PyLintAssert;
import io.jenkins.plugins.analysis.warnings.PyLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.QacSourceCodeAnalyser;
import io.jenkins.plugins.analysis.warnings.QacSourceCodeAnalyserAssert;
import io.jenkins.plugins.analysis.warnings.QacSourceCodeAnalyserDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.QtTranslation;
import io.jenkins.plugins.analysis.warnings.QtTranslationAssert;
import io.jenkins.plugins.analysis.warnings.QtTranslationDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.RegisteredParser;
import io.jenkins.plugins.analysis.warnings.RegisteredParserAssert;
import io.jenkins.plugins.analysis.warnings.RegisteredParserDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ResharperInspectCode;
import io.jenkins.plugins.analysis.warnings.ResharperInspectCodeAssert;
import io.jenkins.plugins.analysis.warnings.ResharperInspectCodeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.RevApi;
import io.jenkins.plugins.analysis.warnings.RevApiAssert;
import io.jenkins.plugins.analysis.warnings.RevApiDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.RevApiRevApiModelAssert;
import io.jenkins.plugins.analysis.warnings.RevApiRevApiModelRevApiRowAssert;
import io.jenkins.plugins.analysis.warnings.RfLint;
import io.jenkins.plugins.analysis.warnings.RfLintAssert;
import io.jenkins.plugins.analysis.warnings.RfLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Robocopy;
import io.jenkins.plugins.analysis.warnings.RobocopyAssert;
import io.jenkins.plugins.analysis.warnings.RobocopyDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.RuboCop;
import io.jenkins.plugins.analysis.warnings.RuboCopAssert;
import io.jenkins.plugins.analysis.warnings.RuboCopDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Sarif;
import io.jenkins.plugins.analysis.warnings.SarifAssert;
import io.jenkins.plugins.analysis.warnings.SarifDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Scala;
import io.jenkins.plugins.analysis.warnings.ScalaAssert;
import io.jenkins.plugins.analysis.warnings.ScalaDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Simian;
import io.jenkins.plugins.analysis.warnings.SimianAssert;
import io.jenkins.plugins.analysis.warnings.SimianDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SimulinkCheck;
import io.jenkins.plugins.analysis.warnings.SimulinkCheckAssert;
import io.jenkins.plugins.analysis.warnings.SimulinkCheckDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SonarQube;
import io.jenkins.plugins.analysis.warnings.SonarQubeAssert;
import io.jenkins.plugins.analysis.warnings.SonarQubeDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SphinxBuild;
import io.jenkins.plugins.analysis.warnings.SphinxBuildAssert;
import io.jenkins.plugins.analysis.warnings.SphinxBuildDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SpotBugs;
import io.jenkins.plugins.analysis.warnings.SpotBugsAssert;
import io.jenkins.plugins.analysis.warnings.SpotBugsDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.StyleCop;
import io.jenkins.plugins.analysis.warnings.StyleCopAssert;
import io.jenkins.plugins.analysis.warnings.StyleCopDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.StyleLint;
import io.jenkins.plugins.analysis.warnings.StyleLintAssert;
import io.jenkins.plugins.analysis.warnings.StyleLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SunC;
import io.jenkins.plugins.analysis.warnings.SunCAssert;
import io.jenkins.plugins.analysis.warnings.SunCDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.SwiftLint;
import io.jenkins.plugins.analysis.warnings.SwiftLintAssert;
import io.jenkins.plugins.analysis.warnings.SwiftLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.TagList;
import io.jenkins.plugins.analysis.warnings.TagListAssert;
import io.jenkins.plugins.analysis.warnings.TagListDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.TaskingVx;
import io.jenkins.plugins.analysis.warnings.TaskingVxAssert;
import io.jenkins.plugins.analysis.warnings.TaskingVxDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.TiCss;
import io.jenkins.plugins.analysis.warnings.TiCssAssert;
import io.jenkins.plugins.analysis.warnings.TiCssDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Tnsdl;
import io.jenkins.plugins.analysis.warnings.TnsdlAssert;
import io.jenkins.plugins.analysis.warnings.TnsdlDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Trivy;
import io.jenkins.plugins.analysis.warnings.TrivyAssert;
import io.jenkins.plugins.analysis.warnings.TrivyDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.TsLint;
import io.jenkins.plugins.analysis.warnings.TsLintAssert;
import io.jenkins.plugins.analysis.warnings.TsLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.VeraCodePipelineScanner;
import io.jenkins.plugins.analysis.warnings.VeraCodePipelineScannerAssert;
import io.jenkins.plugins.analysis.warnings.VeraCodePipelineScannerDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.WarningsPlugin;
import io.jenkins.plugins.analysis.warnings.WarningsPluginAssert;
import io.jenkins.plugins.analysis.warnings.WarningsPluginDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.Xlc;
import io.jenkins.plugins.analysis.warnings.XlcAssert;
import io.jenkins.plugins.analysis.warnings.XlcDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.XmlLint;
import io.jenkins.plugins.analysis.warnings.XmlLintAssert;
import io.jenkins.plugins.analysis.warnings.XmlLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.YamlLint;
import io.jenkins.plugins.analysis.warnings.YamlLintAssert;
import io.jenkins.plugins.analysis.warnings.YamlLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.YuiCompressor;
import io.jenkins.plugins.analysis.warnings.YuiCompressorAssert;
import io.jenkins.plugins.analysis.warnings.YuiCompressorDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.ZptLint;
import io.jenkins.plugins.analysis.warnings.ZptLintAssert;
import io.jenkins.plugins.analysis.warnings.ZptLintDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.axivion.AxivionSuite;
import io.jenkins.plugins.analysis.warnings.axivion.AxivionSuiteAssert;
import io.jenkins.plugins.analysis.warnings.axivion.AxivionSuiteAxivionSuiteToolDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyParser;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyParserAssert;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyParserDescriptorImplAssert;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyScript;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyScriptAssert;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyScriptDescriptorAssert;
import io.jenkins.plugins.analysis.warnings.groovy.ParserConfiguration;
import io.jenkins.plugins.analysis.warnings.groovy.ParserConfigurationAssert;
import io.jenkins.plugins.analysis.warnings.groovy.ParserConfigurationParserFactoryAssert;
import io.jenkins.plugins.analysis.warnings.tasks.OpenTasks;
import io.jenkins.plugins.analysis.warnings.tasks.OpenTasksAssert;
import io.jenkins.plugins.analysis.warnings.tasks.OpenTasksDescriptorAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different data types. Each method in this class is a static factory for the
 * type-specific assertion objects. The import of type-specific static factories serves two purposes: <ul> <li>
 * Readability: By reducing the number of imported names, the API becomes easier to use. Programmers can type the "Assert"
 * suffix and take advantage of autocompletion in IDEs.</li> <li>Maintainability: If we need to make changes to our
 * assertions (such as add a new overload that takes an existing type), we can do it without affecting other modules. The
 * only prerequisite is that the new overload does not trigger ambiguity compiler errors when used.</li> </ul>
 *
 * Assertions for JavaSE types delivered by AssertJ are available in the {@code Assert} class.
 *
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends edu.hm.hafner.analysis.assertions.Assertions {
    @CheckReturnValue
    public static AnalysisHistoryAssert assertThat(final AnalysisHistory actual) {
        return new AnalysisHistoryAssert(actual);
    }

    @CheckReturnValue
    public static AnalysisModelParserAssert assertThat(final AnalysisModelParser actual) {
        return new AnalysisModelParserAssert(actual);
    }

    @CheckReturnValue
    public static AnalysisModelParserAnalysisModelParserDescriptorAssert assertThat(
            final AnalysisModelParser.AnalysisModelParserDescriptor actual) {
        return new AnalysisModelParserAnalysisModelParserDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static AnalysisResultAssert assertThat(final AnalysisResult actual) {
        return new AnalysisResultAssert(actual);
    }

    @CheckReturnValue
    public static BlamesModelAssert assertThat(final BlamesModel actual) {
        return new BlamesModelAssert(actual);
    }

    @CheckReturnValue
    public static BlamesModelBlamesRowAssert assertThat(final BlamesModel.BlamesRow actual) {
        return new BlamesModelBlamesRowAssert(actual);
    }

    @CheckReturnValue
    public static ByIdResultSelectorAssert assertThat(final ByIdResultSelector actual) {
        return new ByIdResultSelectorAssert(actual);
    }

    @CheckReturnValue
    public static ConsoleDetailAssert assertThat(final ConsoleDetail actual) {
        return new ConsoleDetailAssert(actual);
    }

    @CheckReturnValue
    public static DeltaReportAssert assertThat(final DeltaReport actual) {
        return new DeltaReportAssert(actual);
    }

    @CheckReturnValue
    public static DescriptionProviderAssert assertThat(final DescriptionProvider actual) {
        return new DescriptionProviderAssert(actual);
    }

    @CheckReturnValue
    public static DetailFactoryAssert assertThat(final DetailFactory actual) {
        return new DetailFactoryAssert(actual);
    }

    @CheckReturnValue
    public static DetailsTableModelAssert assertThat(final DetailsTableModel actual) {
        return new DetailsTableModelAssert(actual);
    }

    @CheckReturnValue
    public static DetailsTableModelTableRowAssert assertThat(final DetailsTableModel.TableRow actual) {
        return new DetailsTableModelTableRowAssert(actual);
    }

    @CheckReturnValue
    public static FileNameRendererAssert assertThat(final FileNameRenderer actual) {
        return new FileNameRendererAssert(actual);
    }

    @CheckReturnValue
    public static FixedWarningsDetailAssert assertThat(final FixedWarningsDetail actual) {
        return new FixedWarningsDetailAssert(actual);
    }

    @CheckReturnValue
    public static ForensicsModelAssert assertThat(final ForensicsModel actual) {
        return new ForensicsModelAssert(actual);
    }

    @CheckReturnValue
    public static ForensicsModelForensicsRowAssert assertThat(final ForensicsModel.ForensicsRow actual) {
        return new ForensicsModelForensicsRowAssert(actual);
    }

    @CheckReturnValue
    public static HealthReportBuilderAssert assertThat(final HealthReportBuilder actual) {
        return new HealthReportBuilderAssert(actual);
    }

    @CheckReturnValue
    public static HistoryAssert assertThat(final History actual) {
        return new HistoryAssert(actual);
    }

    @CheckReturnValue
    public static IconLabelProviderAssert assertThat(final IconLabelProvider actual) {
        return new IconLabelProviderAssert(actual);
    }

    @CheckReturnValue
    public static IssueReportScannerAssert assertThat(final IssueReportScanner actual) {
        return new IssueReportScannerAssert(actual);
    }

    @CheckReturnValue
    public static IssuesDetailAssert assertThat(final IssuesDetail actual) {
        return new IssuesDetailAssert(actual);
    }

    @CheckReturnValue
    public static IssuesModelAssert assertThat(final IssuesModel actual) {
        return new IssuesModelAssert(actual);
    }

    @CheckReturnValue
    public static IssuesModelIssuesRowAssert assertThat(final IssuesModel.IssuesRow actual) {
        return new IssuesModelIssuesRowAssert(actual);
    }

    @CheckReturnValue
    public static LabelProviderFactoryAssert assertThat(final LabelProviderFactory actual) {
        return new LabelProviderFactoryAssert(actual);
    }

    @CheckReturnValue
    public static LabelProviderFactoryStaticAnalysisToolFactoryAssert assertThat(
            final LabelProviderFactory.StaticAnalysisToolFactory actual) {
        return new LabelProviderFactoryStaticAnalysisToolFactoryAssert(actual);
    }

    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }

    @CheckReturnValue
    public static NullAnalysisHistoryAssert assertThat(final NullAnalysisHistory actual) {
        return new NullAnalysisHistoryAssert(actual);
    }

    @CheckReturnValue
    public static PropertyStatisticsAssert assertThat(final PropertyStatistics actual) {
        return new PropertyStatisticsAssert(actual);
    }

    @CheckReturnValue
    public static QualityGateEvaluationModeAssert assertThat(final QualityGateEvaluationMode actual) {
        return new QualityGateEvaluationModeAssert(actual);
    }

    @CheckReturnValue
    public static ReportLocationsAssert assertThat(final ReportLocations actual) {
        return new ReportLocationsAssert(actual);
    }

    @CheckReturnValue
    public static ReportScanningToolAssert assertThat(final ReportScanningTool actual) {
        return new ReportScanningToolAssert(actual);
    }

    @CheckReturnValue
    public static ReportScanningToolReportScanningToolDescriptorAssert assertThat(
            final ReportScanningTool.ReportScanningToolDescriptor actual) {
        return new ReportScanningToolReportScanningToolDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ResetQualityGateCommandAssert assertThat(final ResetQualityGateCommand actual) {
        return new ResetQualityGateCommandAssert(actual);
    }

    @CheckReturnValue
    public static ResultSelectorAssert assertThat(final ResultSelector actual) {
        return new ResultSelectorAssert(actual);
    }

    @CheckReturnValue
    public static StaticAnalysisLabelProviderAssert assertThat(final StaticAnalysisLabelProvider actual) {
        return new StaticAnalysisLabelProviderAssert(actual);
    }

    @CheckReturnValue
    public static StaticAnalysisLabelProviderAgeBuilderAssert assertThat(
            final StaticAnalysisLabelProvider.AgeBuilder actual) {
        return new StaticAnalysisLabelProviderAgeBuilderAssert(actual);
    }

    @CheckReturnValue
    public static StaticAnalysisLabelProviderDefaultAgeBuilderAssert assertThat(
            final StaticAnalysisLabelProvider.DefaultAgeBuilder actual) {
        return new StaticAnalysisLabelProviderDefaultAgeBuilderAssert(actual);
    }

    @CheckReturnValue
    public static SummaryModelAssert assertThat(final SummaryModel actual) {
        return new SummaryModelAssert(actual);
    }

    @CheckReturnValue
    public static SvgIconLabelProviderAssert assertThat(final SvgIconLabelProvider actual) {
        return new SvgIconLabelProviderAssert(actual);
    }

    @CheckReturnValue
    public static SymbolIconLabelProviderAssert assertThat(final SymbolIconLabelProvider actual) {
        return new SymbolIconLabelProviderAssert(actual);
    }

    @CheckReturnValue
    public static TabLabelProviderAssert assertThat(final TabLabelProvider actual) {
        return new TabLabelProviderAssert(actual);
    }

    @CheckReturnValue
    public static ToolAssert assertThat(final Tool actual) {
        return new ToolAssert(actual);
    }

    @CheckReturnValue
    public static ToolToolDescriptorAssert assertThat(final Tool.ToolDescriptor actual) {
        return new ToolToolDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ToolSelectionAssert assertThat(final ToolSelection actual) {
        return new ToolSelectionAssert(actual);
    }

    @CheckReturnValue
    public static ToolSelectionToolSelectionDescriptorAssert assertThat(
            final ToolSelection.ToolSelectionDescriptor actual) {
        return new ToolSelectionToolSelectionDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static AffectedFilesResolverAssert assertThat(final AffectedFilesResolver actual) {
        return new AffectedFilesResolverAssert(actual);
    }

    @CheckReturnValue
    public static AnalysisBuildResultAssert assertThat(final AnalysisBuildResult actual) {
        return new AnalysisBuildResultAssert(actual);
    }

    @CheckReturnValue
    public static BlameAssert assertThat(final Blame actual) {
        return new BlameAssert(actual);
    }

    @CheckReturnValue
    public static BuildFolderFacadeAssert assertThat(final BuildFolderFacade actual) {
        return new BuildFolderFacadeAssert(actual);
    }

    @CheckReturnValue
    public static BuildResultNavigatorAssert assertThat(final BuildResultNavigator actual) {
        return new BuildResultNavigatorAssert(actual);
    }

    @CheckReturnValue
    public static ConsoleLogHandlerAssert assertThat(final ConsoleLogHandler actual) {
        return new ConsoleLogHandlerAssert(actual);
    }

    @CheckReturnValue
    public static ConsoleLogReaderFactoryAssert assertThat(final ConsoleLogReaderFactory actual) {
        return new ConsoleLogReaderFactoryAssert(actual);
    }

    @CheckReturnValue
    public static FileFinderAssert assertThat(final FileFinder actual) {
        return new FileFinderAssert(actual);
    }

    @CheckReturnValue
    public static HealthDescriptorAssert assertThat(final HealthDescriptor actual) {
        return new HealthDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static IssuesStatisticsAssert assertThat(final IssuesStatistics actual) {
        return new IssuesStatisticsAssert(actual);
    }

    @CheckReturnValue
    public static IssuesStatisticsStatisticPropertiesAssert assertThat(
            final IssuesStatistics.StatisticProperties actual) {
        return new IssuesStatisticsStatisticPropertiesAssert(actual);
    }

    @CheckReturnValue
    public static IssuesStatisticsBuilderAssert assertThat(final IssuesStatisticsBuilder actual) {
        return new IssuesStatisticsBuilderAssert(actual);
    }

    @CheckReturnValue
    public static LocalizedSeverityAssert assertThat(final LocalizedSeverity actual) {
        return new LocalizedSeverityAssert(actual);
    }

    @CheckReturnValue
    public static io.jenkins.plugins.analysis.core.util.MessagesAssert assertThat(
            final io.jenkins.plugins.analysis.core.util.Messages actual) {
        return new io.jenkins.plugins.analysis.core.util.MessagesAssert(actual);
    }

    @CheckReturnValue
    public static ModelValidationAssert assertThat(final ModelValidation actual) {
        return new ModelValidationAssert(actual);
    }

    @CheckReturnValue
    public static StaticAnalysisRunAssert assertThat(final StaticAnalysisRun actual) {
        return new StaticAnalysisRunAssert(actual);
    }

    @CheckReturnValue
    public static TrendChartTypeAssert assertThat(final TrendChartType actual) {
        return new TrendChartTypeAssert(actual);
    }

    @CheckReturnValue
    public static WarningsQualityGateAssert assertThat(final WarningsQualityGate actual) {
        return new WarningsQualityGateAssert(actual);
    }

    @CheckReturnValue
    public static WarningsQualityGateQualityGateTypeAssert assertThat(
            final WarningsQualityGate.QualityGateType actual) {
        return new WarningsQualityGateQualityGateTypeAssert(actual);
    }

    @CheckReturnValue
    public static WarningsQualityGateWarningsQualityGateDescriptorAssert assertThat(
            final WarningsQualityGate.WarningsQualityGateDescriptor actual) {
        return new WarningsQualityGateWarningsQualityGateDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static WarningsQualityGateEvaluatorAssert assertThat(final WarningsQualityGateEvaluator actual) {
        return new WarningsQualityGateEvaluatorAssert(actual);
    }

    @CheckReturnValue
    public static AcuCobolAssert assertThat(final AcuCobol actual) {
        return new AcuCobolAssert(actual);
    }

    @CheckReturnValue
    public static AcuCobolDescriptorAssert assertThat(final AcuCobol.Descriptor actual) {
        return new AcuCobolDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static AjcAssert assertThat(final Ajc actual) {
        return new AjcAssert(actual);
    }

    @CheckReturnValue
    public static AjcDescriptorAssert assertThat(final Ajc.Descriptor actual) {
        return new AjcDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static AndroidLintAssert assertThat(final AndroidLint actual) {
        return new AndroidLintAssert(actual);
    }

    @CheckReturnValue
    public static AndroidLintDescriptorAssert assertThat(final AndroidLint.Descriptor actual) {
        return new AndroidLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static AnsibleLintAssert assertThat(final AnsibleLint actual) {
        return new AnsibleLintAssert(actual);
    }

    @CheckReturnValue
    public static AnsibleLintDescriptorAssert assertThat(final AnsibleLint.Descriptor actual) {
        return new AnsibleLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static AquaScannerAssert assertThat(final AquaScanner actual) {
        return new AquaScannerAssert(actual);
    }

    @CheckReturnValue
    public static AquaScannerDescriptorAssert assertThat(final AquaScanner.Descriptor actual) {
        return new AquaScannerDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ArmCcAssert assertThat(final ArmCc actual) {
        return new ArmCcAssert(actual);
    }

    @CheckReturnValue
    public static ArmCcDescriptorAssert assertThat(final ArmCc.Descriptor actual) {
        return new ArmCcDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static BluePearlAssert assertThat(final BluePearl actual) {
        return new BluePearlAssert(actual);
    }

    @CheckReturnValue
    public static BluePearlDescriptorAssert assertThat(final BluePearl.Descriptor actual) {
        return new BluePearlDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static BrakemanAssert assertThat(final Brakeman actual) {
        return new BrakemanAssert(actual);
    }

    @CheckReturnValue
    public static BrakemanDescriptorAssert assertThat(final Brakeman.Descriptor actual) {
        return new BrakemanDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static BuckminsterAssert assertThat(final Buckminster actual) {
        return new BuckminsterAssert(actual);
    }

    @CheckReturnValue
    public static BuckminsterDescriptorAssert assertThat(final Buckminster.Descriptor actual) {
        return new BuckminsterDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CadenceAssert assertThat(final Cadence actual) {
        return new CadenceAssert(actual);
    }

    @CheckReturnValue
    public static CadenceDescriptorAssert assertThat(final Cadence.Descriptor actual) {
        return new CadenceDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CargoAssert assertThat(final Cargo actual) {
        return new CargoAssert(actual);
    }

    @CheckReturnValue
    public static CargoDescriptorAssert assertThat(final Cargo.Descriptor actual) {
        return new CargoDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CcmAssert assertThat(final Ccm actual) {
        return new CcmAssert(actual);
    }

    @CheckReturnValue
    public static CcmDescriptorAssert assertThat(final Ccm.Descriptor actual) {
        return new CcmDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CheckStyleAssert assertThat(final CheckStyle actual) {
        return new CheckStyleAssert(actual);
    }

    @CheckReturnValue
    public static CheckStyleDescriptorAssert assertThat(final CheckStyle.Descriptor actual) {
        return new CheckStyleDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ClairAssert assertThat(final Clair actual) {
        return new ClairAssert(actual);
    }

    @CheckReturnValue
    public static ClairDescriptorAssert assertThat(final Clair.Descriptor actual) {
        return new ClairDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ClangAssert assertThat(final Clang actual) {
        return new ClangAssert(actual);
    }

    @CheckReturnValue
    public static ClangDescriptorAssert assertThat(final Clang.Descriptor actual) {
        return new ClangDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ClangAnalyzerAssert assertThat(final ClangAnalyzer actual) {
        return new ClangAnalyzerAssert(actual);
    }

    @CheckReturnValue
    public static ClangAnalyzerDescriptorAssert assertThat(final ClangAnalyzer.Descriptor actual) {
        return new ClangAnalyzerDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ClangTidyAssert assertThat(final ClangTidy actual) {
        return new ClangTidyAssert(actual);
    }

    @CheckReturnValue
    public static ClangTidyDescriptorAssert assertThat(final ClangTidy.Descriptor actual) {
        return new ClangTidyDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CmakeAssert assertThat(final Cmake actual) {
        return new CmakeAssert(actual);
    }

    @CheckReturnValue
    public static CmakeDescriptorAssert assertThat(final Cmake.Descriptor actual) {
        return new CmakeDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CodeAnalysisAssert assertThat(final CodeAnalysis actual) {
        return new CodeAnalysisAssert(actual);
    }

    @CheckReturnValue
    public static CodeAnalysisDescriptorAssert assertThat(final CodeAnalysis.Descriptor actual) {
        return new CodeAnalysisDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CodeCheckerAssert assertThat(final CodeChecker actual) {
        return new CodeCheckerAssert(actual);
    }

    @CheckReturnValue
    public static CodeCheckerDescriptorAssert assertThat(final CodeChecker.Descriptor actual) {
        return new CodeCheckerDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CodeGeneratorAssert assertThat(final CodeGenerator actual) {
        return new CodeGeneratorAssert(actual);
    }

    @CheckReturnValue
    public static CodeGeneratorDescriptorAssert assertThat(final CodeGenerator.Descriptor actual) {
        return new CodeGeneratorDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CodeNarcAssert assertThat(final CodeNarc actual) {
        return new CodeNarcAssert(actual);
    }

    @CheckReturnValue
    public static CodeNarcDescriptorAssert assertThat(final CodeNarc.Descriptor actual) {
        return new CodeNarcDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CoolfluxAssert assertThat(final Coolflux actual) {
        return new CoolfluxAssert(actual);
    }

    @CheckReturnValue
    public static CoolfluxDescriptorAssert assertThat(final Coolflux.Descriptor actual) {
        return new CoolfluxDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CpdAssert assertThat(final Cpd actual) {
        return new CpdAssert(actual);
    }

    @CheckReturnValue
    public static CpdDescriptorAssert assertThat(final Cpd.Descriptor actual) {
        return new CpdDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CppCheckAssert assertThat(final CppCheck actual) {
        return new CppCheckAssert(actual);
    }

    @CheckReturnValue
    public static CppCheckDescriptorAssert assertThat(final CppCheck.Descriptor actual) {
        return new CppCheckDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CppLintAssert assertThat(final CppLint actual) {
        return new CppLintAssert(actual);
    }

    @CheckReturnValue
    public static CppLintDescriptorAssert assertThat(final CppLint.Descriptor actual) {
        return new CppLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CrossCoreEmbeddedStudioAssert assertThat(final CrossCoreEmbeddedStudio actual) {
        return new CrossCoreEmbeddedStudioAssert(actual);
    }

    @CheckReturnValue
    public static CrossCoreEmbeddedStudioDescriptorAssert assertThat(
            final CrossCoreEmbeddedStudio.Descriptor actual) {
        return new CrossCoreEmbeddedStudioDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static CssLintAssert assertThat(final CssLint actual) {
        return new CssLintAssert(actual);
    }

    @CheckReturnValue
    public static CssLintDescriptorAssert assertThat(final CssLint.Descriptor actual) {
        return new CssLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DScannerAssert assertThat(final DScanner actual) {
        return new DScannerAssert(actual);
    }

    @CheckReturnValue
    public static DScannerDescriptorAssert assertThat(final DScanner.Descriptor actual) {
        return new DScannerDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DartAssert assertThat(final Dart actual) {
        return new DartAssert(actual);
    }

    @CheckReturnValue
    public static DartDescriptorAssert assertThat(final Dart.Descriptor actual) {
        return new DartDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DetektAssert assertThat(final Detekt actual) {
        return new DetektAssert(actual);
    }

    @CheckReturnValue
    public static DetektDescriptorAssert assertThat(final Detekt.Descriptor actual) {
        return new DetektDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DiabCAssert assertThat(final DiabC actual) {
        return new DiabCAssert(actual);
    }

    @CheckReturnValue
    public static DiabCDescriptorAssert assertThat(final DiabC.Descriptor actual) {
        return new DiabCDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DocFxAssert assertThat(final DocFx actual) {
        return new DocFxAssert(actual);
    }

    @CheckReturnValue
    public static DocFxDescriptorAssert assertThat(final DocFx.Descriptor actual) {
        return new DocFxDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DockerLintAssert assertThat(final DockerLint actual) {
        return new DockerLintAssert(actual);
    }

    @CheckReturnValue
    public static DockerLintDescriptorAssert assertThat(final DockerLint.Descriptor actual) {
        return new DockerLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DoxygenAssert assertThat(final Doxygen actual) {
        return new DoxygenAssert(actual);
    }

    @CheckReturnValue
    public static DoxygenDescriptorAssert assertThat(final Doxygen.Descriptor actual) {
        return new DoxygenDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DrMemoryAssert assertThat(final DrMemory actual) {
        return new DrMemoryAssert(actual);
    }

    @CheckReturnValue
    public static DrMemoryDescriptorAssert assertThat(final DrMemory.Descriptor actual) {
        return new DrMemoryDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DupFinderAssert assertThat(final DupFinder actual) {
        return new DupFinderAssert(actual);
    }

    @CheckReturnValue
    public static DupFinderDescriptorAssert assertThat(final DupFinder.Descriptor actual) {
        return new DupFinderDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static DuplicateCodeScannerAssert assertThat(final DuplicateCodeScanner actual) {
        return new DuplicateCodeScannerAssert(actual);
    }

    @CheckReturnValue
    public static DuplicateCodeScannerDryModelAssert assertThat(final DuplicateCodeScanner.DryModel actual) {
        return new DuplicateCodeScannerDryModelAssert(actual);
    }

    @CheckReturnValue
    public static DuplicateCodeScannerDryModelDuplicationRowAssert assertThat(
            final DuplicateCodeScanner.DryModel.DuplicationRow actual) {
        return new DuplicateCodeScannerDryModelDuplicationRowAssert(actual);
    }

    @CheckReturnValue
    public static EclipseAssert assertThat(final Eclipse actual) {
        return new EclipseAssert(actual);
    }

    @CheckReturnValue
    public static EclipseDescriptorAssert assertThat(final Eclipse.Descriptor actual) {
        return new EclipseDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static EmbeddedEngineerAssert assertThat(final EmbeddedEngineer actual) {
        return new EmbeddedEngineerAssert(actual);
    }

    @CheckReturnValue
    public static EmbeddedEngineerDescriptorAssert assertThat(final EmbeddedEngineer.Descriptor actual) {
        return new EmbeddedEngineerDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ErlcAssert assertThat(final Erlc actual) {
        return new ErlcAssert(actual);
    }

    @CheckReturnValue
    public static ErlcDescriptorAssert assertThat(final Erlc.Descriptor actual) {
        return new ErlcDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ErrorProneAssert assertThat(final ErrorProne actual) {
        return new ErrorProneAssert(actual);
    }

    @CheckReturnValue
    public static ErrorProneDescriptorAssert assertThat(final ErrorProne.Descriptor actual) {
        return new ErrorProneDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static EsLintAssert assertThat(final EsLint actual) {
        return new EsLintAssert(actual);
    }

    @CheckReturnValue
    public static EsLintDescriptorAssert assertThat(final EsLint.Descriptor actual) {
        return new EsLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static FindBugsAssert assertThat(final FindBugs actual) {
        return new FindBugsAssert(actual);
    }

    @CheckReturnValue
    public static FindBugsFindBugsDescriptorAssert assertThat(final FindBugs.FindBugsDescriptor actual) {
        return new FindBugsFindBugsDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static Flake8Assert assertThat(final Flake8 actual) {
        return new Flake8Assert(actual);
    }

    @CheckReturnValue
    public static Flake8DescriptorAssert assertThat(final Flake8.Descriptor actual) {
        return new Flake8DescriptorAssert(actual);
    }

    @CheckReturnValue
    public static FlawfinderAssert assertThat(final Flawfinder actual) {
        return new FlawfinderAssert(actual);
    }

    @CheckReturnValue
    public static FlawfinderDescriptorAssert assertThat(final Flawfinder.Descriptor actual) {
        return new FlawfinderDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static FlexSdkAssert assertThat(final FlexSdk actual) {
        return new FlexSdkAssert(actual);
    }

    @CheckReturnValue
    public static FlexSdkDescriptorAssert assertThat(final FlexSdk.Descriptor actual) {
        return new FlexSdkDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static FxcopAssert assertThat(final Fxcop actual) {
        return new FxcopAssert(actual);
    }

    @CheckReturnValue
    public static FxcopDescriptorAssert assertThat(final Fxcop.Descriptor actual) {
        return new FxcopDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static Gcc3Assert assertThat(final Gcc3 actual) {
        return new Gcc3Assert(actual);
    }

    @CheckReturnValue
    public static Gcc3DescriptorAssert assertThat(final Gcc3.Descriptor actual) {
        return new Gcc3DescriptorAssert(actual);
    }

    @CheckReturnValue
    public static Gcc4Assert assertThat(final Gcc4 actual) {
        return new Gcc4Assert(actual);
    }

    @CheckReturnValue
    public static Gcc4DescriptorAssert assertThat(final Gcc4.Descriptor actual) {
        return new Gcc4DescriptorAssert(actual);
    }

    @CheckReturnValue
    public static GendarmeAssert assertThat(final Gendarme actual) {
        return new GendarmeAssert(actual);
    }

    @CheckReturnValue
    public static GendarmeDescriptorAssert assertThat(final Gendarme.Descriptor actual) {
        return new GendarmeDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static GhsMultiAssert assertThat(final GhsMulti actual) {
        return new GhsMultiAssert(actual);
    }

    @CheckReturnValue
    public static GhsMultiDescriptorAssert assertThat(final GhsMulti.Descriptor actual) {
        return new GhsMultiDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static GnatAssert assertThat(final Gnat actual) {
        return new GnatAssert(actual);
    }

    @CheckReturnValue
    public static GnatDescriptorAssert assertThat(final Gnat.Descriptor actual) {
        return new GnatDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static GnuFortranAssert assertThat(final GnuFortran actual) {
        return new GnuFortranAssert(actual);
    }

    @CheckReturnValue
    public static GnuFortranDescriptorAssert assertThat(final GnuFortran.Descriptor actual) {
        return new GnuFortranDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static GoLintAssert assertThat(final GoLint actual) {
        return new GoLintAssert(actual);
    }

    @CheckReturnValue
    public static GoLintDescriptorAssert assertThat(final GoLint.Descriptor actual) {
        return new GoLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static GoVetAssert assertThat(final GoVet actual) {
        return new GoVetAssert(actual);
    }

    @CheckReturnValue
    public static GoVetDescriptorAssert assertThat(final GoVet.Descriptor actual) {
        return new GoVetDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static GrypeAssert assertThat(final Grype actual) {
        return new GrypeAssert(actual);
    }

    @CheckReturnValue
    public static GrypeDescriptorAssert assertThat(final Grype.Descriptor actual) {
        return new GrypeDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static HadoLintAssert assertThat(final HadoLint actual) {
        return new HadoLintAssert(actual);
    }

    @CheckReturnValue
    public static HadoLintDescriptorAssert assertThat(final HadoLint.Descriptor actual) {
        return new HadoLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static IarAssert assertThat(final Iar actual) {
        return new IarAssert(actual);
    }

    @CheckReturnValue
    public static IarDescriptorAssert assertThat(final Iar.Descriptor actual) {
        return new IarDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static IarCstatAssert assertThat(final IarCstat actual) {
        return new IarCstatAssert(actual);
    }

    @CheckReturnValue
    public static IarCstatDescriptorAssert assertThat(final IarCstat.Descriptor actual) {
        return new IarCstatDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static IbLinterAssert assertThat(final IbLinter actual) {
        return new IbLinterAssert(actual);
    }

    @CheckReturnValue
    public static IbLinterDescriptorAssert assertThat(final IbLinter.Descriptor actual) {
        return new IbLinterDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static IdeaInspectionAssert assertThat(final IdeaInspection actual) {
        return new IdeaInspectionAssert(actual);
    }

    @CheckReturnValue
    public static IdeaInspectionDescriptorAssert assertThat(final IdeaInspection.Descriptor actual) {
        return new IdeaInspectionDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static InferAssert assertThat(final Infer actual) {
        return new InferAssert(actual);
    }

    @CheckReturnValue
    public static InferDescriptorAssert assertThat(final Infer.Descriptor actual) {
        return new InferDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static IntelAssert assertThat(final Intel actual) {
        return new IntelAssert(actual);
    }

    @CheckReturnValue
    public static IntelDescriptorAssert assertThat(final Intel.Descriptor actual) {
        return new IntelDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static InvalidsAssert assertThat(final Invalids actual) {
        return new InvalidsAssert(actual);
    }

    @CheckReturnValue
    public static InvalidsDescriptorAssert assertThat(final Invalids.Descriptor actual) {
        return new InvalidsDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static JUnitAssert assertThat(final JUnit actual) {
        return new JUnitAssert(actual);
    }

    @CheckReturnValue
    public static JUnitDescriptorAssert assertThat(final JUnit.Descriptor actual) {
        return new JUnitDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static JavaAssert assertThat(final Java actual) {
        return new JavaAssert(actual);
    }

    @CheckReturnValue
    public static JavaDescriptorAssert assertThat(final Java.Descriptor actual) {
        return new JavaDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static JavaDocAssert assertThat(final JavaDoc actual) {
        return new JavaDocAssert(actual);
    }

    @CheckReturnValue
    public static JavaDocDescriptorAssert assertThat(final JavaDoc.Descriptor actual) {
        return new JavaDocDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static JcReportAssert assertThat(final JcReport actual) {
        return new JcReportAssert(actual);
    }

    @CheckReturnValue
    public static JcReportDescriptorAssert assertThat(final JcReport.Descriptor actual) {
        return new JcReportDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static JsHintAssert assertThat(final JsHint actual) {
        return new JsHintAssert(actual);
    }

    @CheckReturnValue
    public static JsHintDescriptorAssert assertThat(final JsHint.Descriptor actual) {
        return new JsHintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static JsLintAssert assertThat(final JsLint actual) {
        return new JsLintAssert(actual);
    }

    @CheckReturnValue
    public static JsLintDescriptorAssert assertThat(final JsLint.Descriptor actual) {
        return new JsLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static KlocWorkAssert assertThat(final KlocWork actual) {
        return new KlocWorkAssert(actual);
    }

    @CheckReturnValue
    public static KlocWorkDescriptorAssert assertThat(final KlocWork.Descriptor actual) {
        return new KlocWorkDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static KotlinAssert assertThat(final Kotlin actual) {
        return new KotlinAssert(actual);
    }

    @CheckReturnValue
    public static KotlinDescriptorAssert assertThat(final Kotlin.Descriptor actual) {
        return new KotlinDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static KtLintAssert assertThat(final KtLint actual) {
        return new KtLintAssert(actual);
    }

    @CheckReturnValue
    public static KtLintDescriptorAssert assertThat(final KtLint.Descriptor actual) {
        return new KtLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static MavenConsoleAssert assertThat(final MavenConsole actual) {
        return new MavenConsoleAssert(actual);
    }

    @CheckReturnValue
    public static MavenConsoleDescriptorAssert assertThat(final MavenConsole.Descriptor actual) {
        return new MavenConsoleDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static MentorGraphicsAssert assertThat(final MentorGraphics actual) {
        return new MentorGraphicsAssert(actual);
    }

    @CheckReturnValue
    public static MentorGraphicsDescriptorAssert assertThat(final MentorGraphics.Descriptor actual) {
        return new MentorGraphicsDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static io.jenkins.plugins.analysis.warnings.MessagesAssert assertThat(
            final io.jenkins.plugins.analysis.warnings.Messages actual) {
        return new io.jenkins.plugins.analysis.warnings.MessagesAssert(actual);
    }

    @CheckReturnValue
    public static MetrowerksCodeWarriorAssert assertThat(final MetrowerksCodeWarrior actual) {
        return new MetrowerksCodeWarriorAssert(actual);
    }

    @CheckReturnValue
    public static MetrowerksCodeWarriorDescriptorAssert assertThat(final MetrowerksCodeWarrior.Descriptor actual) {
        return new MetrowerksCodeWarriorDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static MsBuildAssert assertThat(final MsBuild actual) {
        return new MsBuildAssert(actual);
    }

    @CheckReturnValue
    public static MsBuildDescriptorAssert assertThat(final MsBuild.Descriptor actual) {
        return new MsBuildDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static MyPyAssert assertThat(final MyPy actual) {
        return new MyPyAssert(actual);
    }

    @CheckReturnValue
    public static MyPyDescriptorAssert assertThat(final MyPy.Descriptor actual) {
        return new MyPyDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static NagFortranAssert assertThat(final NagFortran actual) {
        return new NagFortranAssert(actual);
    }

    @CheckReturnValue
    public static NagFortranDescriptorAssert assertThat(final NagFortran.Descriptor actual) {
        return new NagFortranDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static OELintAdvAssert assertThat(final OELintAdv actual) {
        return new OELintAdvAssert(actual);
    }

    @CheckReturnValue
    public static OELintAdvDescriptorAssert assertThat(final OELintAdv.Descriptor actual) {
        return new OELintAdvDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static OTDockerLintAssert assertThat(final OTDockerLint actual) {
        return new OTDockerLintAssert(actual);
    }

    @CheckReturnValue
    public static OTDockerLintDescriptorAssert assertThat(final OTDockerLint.Descriptor actual) {
        return new OTDockerLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static OwaspDependencyCheckAssert assertThat(final OwaspDependencyCheck actual) {
        return new OwaspDependencyCheckAssert(actual);
    }

    @CheckReturnValue
    public static OwaspDependencyCheckDescriptorAssert assertThat(final OwaspDependencyCheck.Descriptor actual) {
        return new OwaspDependencyCheckDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PVSStudioAssert assertThat(final PVSStudio actual) {
        return new PVSStudioAssert(actual);
    }

    @CheckReturnValue
    public static PVSStudioDescriptorAssert assertThat(final PVSStudio.Descriptor actual) {
        return new PVSStudioDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PcLintAssert assertThat(final PcLint actual) {
        return new PcLintAssert(actual);
    }

    @CheckReturnValue
    public static PcLintDescriptorAssert assertThat(final PcLint.Descriptor actual) {
        return new PcLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static Pep8Assert assertThat(final Pep8 actual) {
        return new Pep8Assert(actual);
    }

    @CheckReturnValue
    public static Pep8DescriptorAssert assertThat(final Pep8.Descriptor actual) {
        return new Pep8DescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PerforceAssert assertThat(final Perforce actual) {
        return new PerforceAssert(actual);
    }

    @CheckReturnValue
    public static PerforceDescriptorAssert assertThat(final Perforce.Descriptor actual) {
        return new PerforceDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PerlCriticAssert assertThat(final PerlCritic actual) {
        return new PerlCriticAssert(actual);
    }

    @CheckReturnValue
    public static PerlCriticDescriptorAssert assertThat(final PerlCritic.Descriptor actual) {
        return new PerlCriticDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PhpAssert assertThat(final Php actual) {
        return new PhpAssert(actual);
    }

    @CheckReturnValue
    public static PhpDescriptorAssert assertThat(final Php.Descriptor actual) {
        return new PhpDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PhpCodeSnifferAssert assertThat(final PhpCodeSniffer actual) {
        return new PhpCodeSnifferAssert(actual);
    }

    @CheckReturnValue
    public static PhpCodeSnifferDescriptorAssert assertThat(final PhpCodeSniffer.Descriptor actual) {
        return new PhpCodeSnifferDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PhpStanAssert assertThat(final PhpStan actual) {
        return new PhpStanAssert(actual);
    }

    @CheckReturnValue
    public static PhpStanDescriptorAssert assertThat(final PhpStan.Descriptor actual) {
        return new PhpStanDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PitAssert assertThat(final Pit actual) {
        return new PitAssert(actual);
    }

    @CheckReturnValue
    public static PitDescriptorAssert assertThat(final Pit.Descriptor actual) {
        return new PitDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PmdAssert assertThat(final Pmd actual) {
        return new PmdAssert(actual);
    }

    @CheckReturnValue
    public static PmdDescriptorAssert assertThat(final Pmd.Descriptor actual) {
        return new PmdDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PolyspaceAssert assertThat(final Polyspace actual) {
        return new PolyspaceAssert(actual);
    }

    @CheckReturnValue
    public static PolyspaceDescriptorAssert assertThat(final Polyspace.Descriptor actual) {
        return new PolyspaceDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PreFastAssert assertThat(final PreFast actual) {
        return new PreFastAssert(actual);
    }

    @CheckReturnValue
    public static PreFastDescriptorAssert assertThat(final PreFast.Descriptor actual) {
        return new PreFastDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ProtoLintAssert assertThat(final ProtoLint actual) {
        return new ProtoLintAssert(actual);
    }

    @CheckReturnValue
    public static ProtoLintDescriptorAssert assertThat(final ProtoLint.Descriptor actual) {
        return new ProtoLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PuppetLintAssert assertThat(final PuppetLint actual) {
        return new PuppetLintAssert(actual);
    }

    @CheckReturnValue
    public static PuppetLintDescriptorAssert assertThat(final PuppetLint.Descriptor actual) {
        return new PuppetLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PyDocStyleAssert assertThat(final PyDocStyle actual) {
        return new PyDocStyleAssert(actual);
    }

    @CheckReturnValue
    public static PyDocStyleDescriptorAssert assertThat(final PyDocStyle.Descriptor actual) {
        return new PyDocStyleDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static PyLintAssert assertThat(final PyLint actual) {
        return new PyLintAssert(actual);
    }

    @CheckReturnValue
    public static PyLintDescriptorAssert assertThat(final PyLint.Descriptor actual) {
        return new PyLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static QacSourceCodeAnalyserAssert assertThat(final QacSourceCodeAnalyser actual) {
        return new QacSourceCodeAnalyserAssert(actual);
    }

    @CheckReturnValue
    public static QacSourceCodeAnalyserDescriptorAssert assertThat(final QacSourceCodeAnalyser.Descriptor actual) {
        return new QacSourceCodeAnalyserDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static QtTranslationAssert assertThat(final QtTranslation actual) {
        return new QtTranslationAssert(actual);
    }

    @CheckReturnValue
    public static QtTranslationDescriptorAssert assertThat(final QtTranslation.Descriptor actual) {
        return new QtTranslationDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static RegisteredParserAssert assertThat(final RegisteredParser actual) {
        return new RegisteredParserAssert(actual);
    }

    @CheckReturnValue
    public static RegisteredParserDescriptorAssert assertThat(final RegisteredParser.Descriptor actual) {
        return new RegisteredParserDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ResharperInspectCodeAssert assertThat(final ResharperInspectCode actual) {
        return new ResharperInspectCodeAssert(actual);
    }

    @CheckReturnValue
    public static ResharperInspectCodeDescriptorAssert assertThat(final ResharperInspectCode.Descriptor actual) {
        return new ResharperInspectCodeDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static RevApiAssert assertThat(final RevApi actual) {
        return new RevApiAssert(actual);
    }

    @CheckReturnValue
    public static RevApiDescriptorAssert assertThat(final RevApi.Descriptor actual) {
        return new RevApiDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static RevApiRevApiModelAssert assertThat(final RevApi.RevApiModel actual) {
        return new RevApiRevApiModelAssert(actual);
    }

    @CheckReturnValue
    public static RevApiRevApiModelRevApiRowAssert assertThat(final RevApi.RevApiModel.RevApiRow actual) {
        return new RevApiRevApiModelRevApiRowAssert(actual);
    }

    @CheckReturnValue
    public static RfLintAssert assertThat(final RfLint actual) {
        return new RfLintAssert(actual);
    }

    @CheckReturnValue
    public static RfLintDescriptorAssert assertThat(final RfLint.Descriptor actual) {
        return new RfLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static RobocopyAssert assertThat(final Robocopy actual) {
        return new RobocopyAssert(actual);
    }

    @CheckReturnValue
    public static RobocopyDescriptorAssert assertThat(final Robocopy.Descriptor actual) {
        return new RobocopyDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static RuboCopAssert assertThat(final RuboCop actual) {
        return new RuboCopAssert(actual);
    }

    @CheckReturnValue
    public static RuboCopDescriptorAssert assertThat(final RuboCop.Descriptor actual) {
        return new RuboCopDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static SarifAssert assertThat(final Sarif actual) {
        return new SarifAssert(actual);
    }

    @CheckReturnValue
    public static SarifDescriptorAssert assertThat(final Sarif.Descriptor actual) {
        return new SarifDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ScalaAssert assertThat(final Scala actual) {
        return new ScalaAssert(actual);
    }

    @CheckReturnValue
    public static ScalaDescriptorAssert assertThat(final Scala.Descriptor actual) {
        return new ScalaDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static SimianAssert assertThat(final Simian actual) {
        return new SimianAssert(actual);
    }

    @CheckReturnValue
    public static SimianDescriptorAssert assertThat(final Simian.Descriptor actual) {
        return new SimianDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static SimulinkCheckAssert assertThat(final SimulinkCheck actual) {
        return new SimulinkCheckAssert(actual);
    }

    @CheckReturnValue
    public static SimulinkCheckDescriptorAssert assertThat(final SimulinkCheck.Descriptor actual) {
        return new SimulinkCheckDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static SonarQubeAssert assertThat(final SonarQube actual) {
        return new SonarQubeAssert(actual);
    }

    @CheckReturnValue
    public static SonarQubeDescriptorAssert assertThat(final SonarQube.Descriptor actual) {
        return new SonarQubeDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static SphinxBuildAssert assertThat(final SphinxBuild actual) {
        return new SphinxBuildAssert(actual);
    }

    @CheckReturnValue
    public static SphinxBuildDescriptorAssert assertThat(final SphinxBuild.Descriptor actual) {
        return new SphinxBuildDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static SpotBugsAssert assertThat(final SpotBugs actual) {
        return new SpotBugsAssert(actual);
    }

    @CheckReturnValue
    public static SpotBugsDescriptorAssert assertThat(final SpotBugs.Descriptor actual) {
        return new SpotBugsDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static StyleCopAssert assertThat(final StyleCop actual) {
        return new StyleCopAssert(actual);
    }

    @CheckReturnValue
    public static StyleCopDescriptorAssert assertThat(final StyleCop.Descriptor actual) {
        return new StyleCopDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static StyleLintAssert assertThat(final StyleLint actual) {
        return new StyleLintAssert(actual);
    }

    @CheckReturnValue
    public static StyleLintDescriptorAssert assertThat(final StyleLint.Descriptor actual) {
        return new StyleLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static SunCAssert assertThat(final SunC actual) {
        return new SunCAssert(actual);
    }

    @CheckReturnValue
    public static SunCDescriptorAssert assertThat(final SunC.Descriptor actual) {
        return new SunCDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static SwiftLintAssert assertThat(final SwiftLint actual) {
        return new SwiftLintAssert(actual);
    }

    @CheckReturnValue
    public static SwiftLintDescriptorAssert assertThat(final SwiftLint.Descriptor actual) {
        return new SwiftLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static TagListAssert assertThat(final TagList actual) {
        return new TagListAssert(actual);
    }

    @CheckReturnValue
    public static TagListDescriptorAssert assertThat(final TagList.Descriptor actual) {
        return new TagListDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static TaskingVxAssert assertThat(final TaskingVx actual) {
        return new TaskingVxAssert(actual);
    }

    @CheckReturnValue
    public static TaskingVxDescriptorAssert assertThat(final TaskingVx.Descriptor actual) {
        return new TaskingVxDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static TiCssAssert assertThat(final TiCss actual) {
        return new TiCssAssert(actual);
    }

    @CheckReturnValue
    public static TiCssDescriptorAssert assertThat(final TiCss.Descriptor actual) {
        return new TiCssDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static TnsdlAssert assertThat(final Tnsdl actual) {
        return new TnsdlAssert(actual);
    }

    @CheckReturnValue
    public static TnsdlDescriptorAssert assertThat(final Tnsdl.Descriptor actual) {
        return new TnsdlDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static TrivyAssert assertThat(final Trivy actual) {
        return new TrivyAssert(actual);
    }

    @CheckReturnValue
    public static TrivyDescriptorAssert assertThat(final Trivy.Descriptor actual) {
        return new TrivyDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static TsLintAssert assertThat(final TsLint actual) {
        return new TsLintAssert(actual);
    }

    @CheckReturnValue
    public static TsLintDescriptorAssert assertThat(final TsLint.Descriptor actual) {
        return new TsLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static VeraCodePipelineScannerAssert assertThat(final VeraCodePipelineScanner actual) {
        return new VeraCodePipelineScannerAssert(actual);
    }

    @CheckReturnValue
    public static VeraCodePipelineScannerDescriptorAssert assertThat(
            final VeraCodePipelineScanner.Descriptor actual) {
        return new VeraCodePipelineScannerDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static WarningsPluginAssert assertThat(final WarningsPlugin actual) {
        return new WarningsPluginAssert(actual);
    }

    @CheckReturnValue
    public static WarningsPluginDescriptorAssert assertThat(final WarningsPlugin.Descriptor actual) {
        return new WarningsPluginDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static XlcAssert assertThat(final Xlc actual) {
        return new XlcAssert(actual);
    }

    @CheckReturnValue
    public static XlcDescriptorAssert assertThat(final Xlc.Descriptor actual) {
        return new XlcDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static XmlLintAssert assertThat(final XmlLint actual) {
        return new XmlLintAssert(actual);
    }

    @CheckReturnValue
    public static XmlLintDescriptorAssert assertThat(final XmlLint.Descriptor actual) {
        return new XmlLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static YamlLintAssert assertThat(final YamlLint actual) {
        return new YamlLintAssert(actual);
    }

    @CheckReturnValue
    public static YamlLintDescriptorAssert assertThat(final YamlLint.Descriptor actual) {
        return new YamlLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static YuiCompressorAssert assertThat(final YuiCompressor actual) {
        return new YuiCompressorAssert(actual);
    }

    @CheckReturnValue
    public static YuiCompressorDescriptorAssert assertThat(final YuiCompressor.Descriptor actual) {
        return new YuiCompressorDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static ZptLintAssert assertThat(final ZptLint actual) {
        return new ZptLintAssert(actual);
    }

    @CheckReturnValue
    public static ZptLintDescriptorAssert assertThat(final ZptLint.Descriptor actual) {
        return new ZptLintDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static AxivionSuiteAssert assertThat(final AxivionSuite actual) {
        return new AxivionSuiteAssert(actual);
    }

    @CheckReturnValue
    public static AxivionSuiteAxivionSuiteToolDescriptorAssert assertThat(
            final AxivionSuite.AxivionSuiteToolDescriptor actual) {
        return new AxivionSuiteAxivionSuiteToolDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static GroovyParserAssert assertThat(final GroovyParser actual) {
        return new GroovyParserAssert(actual);
    }

    @CheckReturnValue
    public static GroovyParserDescriptorImplAssert assertThat(final GroovyParser.DescriptorImpl actual) {
        return new GroovyParserDescriptorImplAssert(actual);
    }

    @CheckReturnValue
    public static GroovyScriptAssert assertThat(final GroovyScript actual) {
        return new GroovyScriptAssert(actual);
    }

    @CheckReturnValue
    public static GroovyScriptDescriptorAssert assertThat(final GroovyScript.Descriptor actual) {
        return new GroovyScriptDescriptorAssert(actual);
    }

    @CheckReturnValue
    public static io.jenkins.plugins.analysis.warnings.groovy.MessagesAssert assertThat(
            final io.jenkins.plugins.analysis.warnings.groovy.Messages actual) {
        return new io.jenkins.plugins.analysis.warnings.groovy.MessagesAssert(actual);
    }

    @CheckReturnValue
    public static ParserConfigurationAssert assertThat(final ParserConfiguration actual) {
        return new ParserConfigurationAssert(actual);
    }

    @CheckReturnValue
    public static ParserConfigurationParserFactoryAssert assertThat(final ParserConfiguration.ParserFactory actual) {
        return new ParserConfigurationParserFactoryAssert(actual);
    }

    @CheckReturnValue
    public static OpenTasksAssert assertThat(final OpenTasks actual) {
        return new OpenTasksAssert(actual);
    }

    @CheckReturnValue
    public static OpenTasksDescriptorAssert assertThat(final OpenTasks.Descriptor actual) {
        return new OpenTasksDescriptorAssert(actual);
    }

    protected Assertions() {
        super();
    }
}
